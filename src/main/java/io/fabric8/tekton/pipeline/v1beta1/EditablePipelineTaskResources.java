/*
 * PipelineTaskResources with edit() returning a new PipelineTaskResourcesBuilder seeded with this
 * instance; the constructors delegate to the superclass.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;

import java.util.List;

public class EditablePipelineTaskResources extends PipelineTaskResources implements Editable<PipelineTaskResourcesBuilder > {
  public EditablePipelineTaskResources() {
    super();
  }

  /**
   * Input and output lists are handed over as given.
   */
  public EditablePipelineTaskResources(List<PipelineTaskInputResource> inputs, List<PipelineTaskOutputResource> outputs) {
    super(inputs, outputs);
  }

  @Override
  public PipelineTaskResourcesBuilder edit() {
    return new PipelineTaskResourcesBuilder(this);
  }
}
