/*
 * PipelineRun that implements Editable, so edit() yields a new PipelineRunBuilder built from this
 * run; both constructors only delegate to PipelineRun.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ObjectMeta;

public class EditablePipelineRun extends PipelineRun implements Editable<PipelineRunBuilder > {
  public EditablePipelineRun() {
    super();
  }

  /**
   * Metadata, spec and status pass through to the superclass unchanged.
   */
  public EditablePipelineRun(String apiVersion, String kind, ObjectMeta metadata, PipelineRunSpec spec, PipelineRunStatus status) {
    super(apiVersion, kind, metadata, spec, status);
  }

  @Override
  public PipelineRunBuilder edit() {
    return new PipelineRunBuilder(this);
  }
}
