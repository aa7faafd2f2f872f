/*
 * PipelineResourceResult made editable: edit() starts a new PipelineResourceResultBuilder from
 * this instance, and neither constructor adds state beyond the superclass.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditablePipelineResourceResult extends PipelineResourceResult implements Editable<PipelineResourceResultBuilder > {
  public EditablePipelineResourceResult() {
    super();
  }

  /**
   * All five values go to the superclass in the same order.
   */
  public EditablePipelineResourceResult(String key, String resourceName, PipelineResourceRef resourceRef, String type, String value) {
    super(key, resourceName, resourceRef, type, value);
  }

  @Override
  public PipelineResourceResultBuilder edit() {
    return new PipelineResourceResultBuilder(this);
  }
}
