/*
 * PipelineTaskInputResource made editable; edit() returns a new PipelineTaskInputResourceBuilder
 * constructed from this instance, and the constructors add nothing.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;

import java.util.List;

public class EditablePipelineTaskInputResource extends PipelineTaskInputResource implements Editable<PipelineTaskInputResourceBuilder > {
  public EditablePipelineTaskInputResource() {
    super();
  }

  /**
   * name and resource are both Strings, so keep their order matched to the superclass.
   */
  public EditablePipelineTaskInputResource(List<String> from, String name, String resource) {
    super(from, name, resource);
  }

  @Override
  public PipelineTaskInputResourceBuilder edit() {
    return new PipelineTaskInputResourceBuilder(this);
  }
}
