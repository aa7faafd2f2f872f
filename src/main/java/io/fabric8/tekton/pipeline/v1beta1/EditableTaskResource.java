/*
 * TaskResource with edit() returning a new TaskResourceBuilder built from this object.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableTaskResource extends TaskResource implements Editable<TaskResourceBuilder > {
  public EditableTaskResource() {
    super();
  }

  /**
   * Four String arguments surround one Boolean, so their positions must match the superclass.
   */
  public EditableTaskResource(String description, String name, Boolean optional, String targetPath, String type) {
    super(description, name, optional, targetPath, type);
  }

  @Override
  public TaskResourceBuilder edit() {
    return new TaskResourceBuilder(this);
  }
}
