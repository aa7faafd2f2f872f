/*
 * Groups a task's resource entries into two separate lists, inputs of PipelineTaskInputResource
 * and outputs of PipelineTaskOutputResource.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.sundr.builder.annotations.Buildable;

import java.util.List;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class PipelineTaskResources {
  private List<PipelineTaskInputResource> inputs;
  private List<PipelineTaskOutputResource> outputs;

  public PipelineTaskResources() {
  }

  /**
   * The lists are not copied or checked for duplicate names, and inputs come first in the argument
   * order.
   */
  public PipelineTaskResources(List<PipelineTaskInputResource> inputs, List<PipelineTaskOutputResource> outputs) {
    this.inputs = inputs;
    this.outputs = outputs;
  }

  public List<PipelineTaskInputResource> getInputs() {
    return inputs;
  }

  public List<PipelineTaskOutputResource> getOutputs() {
    return outputs;
  }
}
