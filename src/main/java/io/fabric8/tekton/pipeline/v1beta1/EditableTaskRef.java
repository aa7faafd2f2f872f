/*
 * TaskRef made editable: edit() returns a new TaskRefBuilder from this reference, while the
 * constructors just call super.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableTaskRef extends TaskRef implements Editable<TaskRefBuilder > {
  public EditableTaskRef() {
    super();
  }

  public EditableTaskRef(String apiVersion, String kind, String name) {
    super(apiVersion, kind, name);
  }

  @Override
  public TaskRefBuilder edit() {
    return new TaskRefBuilder(this);
  }
}
