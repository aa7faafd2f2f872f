/*
 * TaskRunResult with edit() returning a new TaskRunResultBuilder seeded with this name and value;
 * the constructors only call super.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableTaskRunResult extends TaskRunResult implements Editable<TaskRunResultBuilder > {
  public EditableTaskRunResult() {
    super();
  }

  public EditableTaskRunResult(String name, String value) {
    super(name, value);
  }

  @Override
  public TaskRunResultBuilder edit() {
    return new TaskRunResultBuilder(this);
  }
}
