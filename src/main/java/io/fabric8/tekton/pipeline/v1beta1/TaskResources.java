/*
 * Holds a task's declared inputs and outputs as two lists of the same TaskResource type, kept by
 * reference and never merged or checked.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.sundr.builder.annotations.Buildable;

import java.util.List;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class TaskResources {
  private List<TaskResource> inputs;
  private List<TaskResource> outputs;

  public TaskResources() {
  }

  public TaskResources(List<TaskResource> inputs, List<TaskResource> outputs) {
    this.inputs = inputs;
    this.outputs = outputs;
  }

  public List<TaskResource> getInputs() {
    return inputs;
  }

  public List<TaskResource> getOutputs() {
    return outputs;
  }
}
