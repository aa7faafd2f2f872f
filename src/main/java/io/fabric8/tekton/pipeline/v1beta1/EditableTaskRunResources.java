/*
 * TaskRunResources made editable; edit() returns a new TaskRunResourcesBuilder built from this
 * instance.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;

import java.util.List;

public class EditableTaskRunResources extends TaskRunResources implements Editable<TaskRunResourcesBuilder > {
  public EditableTaskRunResources() {
    super();
  }

  /**
   * Inputs and outputs share a type, so their order must match the superclass.
   */
  public EditableTaskRunResources(List<TaskResourceBinding> inputs, List<TaskResourceBinding> outputs) {
    super(inputs, outputs);
  }

  @Override
  public TaskRunResourcesBuilder edit() {
    return new TaskRunResourcesBuilder(this);
  }
}
