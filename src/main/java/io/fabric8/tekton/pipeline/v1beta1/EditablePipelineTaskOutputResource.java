/*
 * PipelineTaskOutputResource made editable: edit() returns a new PipelineTaskOutputResourceBuilder
 * built from this object, and the constructors only call super.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditablePipelineTaskOutputResource extends PipelineTaskOutputResource implements Editable<PipelineTaskOutputResourceBuilder > {
  public EditablePipelineTaskOutputResource() {
    super();
  }

  /**
   * Two Strings, so their order must match the superclass.
   */
  public EditablePipelineTaskOutputResource(String name, String resource) {
    super(name, resource);
  }

  @Override
  public PipelineTaskOutputResourceBuilder edit() {
    return new PipelineTaskOutputResourceBuilder(this);
  }
}
