/*
 * Groups a task run's resource bindings into separate input and output lists of
 * TaskResourceBinding.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.sundr.builder.annotations.Buildable;

import java.util.List;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class TaskRunResources {
  private List<TaskResourceBinding> inputs;
  private List<TaskResourceBinding> outputs;

  public TaskRunResources() {
  }

  /**
   * Both lists are kept by reference and are not checked for duplicate names or overlap between
   * inputs and outputs.
   */
  public TaskRunResources(List<TaskResourceBinding> inputs, List<TaskResourceBinding> outputs) {
    this.inputs = inputs;
    this.outputs = outputs;
  }

  public List<TaskResourceBinding> getInputs() {
    return inputs;
  }

  public List<TaskResourceBinding> getOutputs() {
    return outputs;
  }
}
