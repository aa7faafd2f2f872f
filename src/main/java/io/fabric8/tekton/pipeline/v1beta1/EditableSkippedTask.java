/*
 * SkippedTask made editable; edit() returns a new SkippedTaskBuilder seeded with this instance,
 * and both constructors only call super.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableSkippedTask extends SkippedTask implements Editable<SkippedTaskBuilder > {
  public EditableSkippedTask() {
    super();
  }

  public EditableSkippedTask(String name) {
    super(name);
  }

  @Override
  public SkippedTaskBuilder edit() {
    return new SkippedTaskBuilder(this);
  }
}
