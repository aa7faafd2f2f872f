/*
 * TaskResources made editable: edit() returns a new TaskResourcesBuilder seeded with this
 * instance, and the constructors only call super.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;

import java.util.List;

public class EditableTaskResources extends TaskResources implements Editable<TaskResourcesBuilder > {
  public EditableTaskResources() {
    super();
  }

  /**
   * Both lists hold TaskResource, so swapping them still compiles.
   */
  public EditableTaskResources(List<TaskResource> inputs, List<TaskResource> outputs) {
    super(inputs, outputs);
  }

  @Override
  public TaskResourcesBuilder edit() {
    return new TaskResourcesBuilder(this);
  }
}
