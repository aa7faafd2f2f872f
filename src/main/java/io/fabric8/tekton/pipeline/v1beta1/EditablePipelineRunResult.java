/*
 * PipelineRunResult with the Editable contract; edit() wraps this name and value in a new
 * PipelineRunResultBuilder, and the constructors simply call super.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditablePipelineRunResult extends PipelineRunResult implements Editable<PipelineRunResultBuilder > {
  public EditablePipelineRunResult() {
    super();
  }

  public EditablePipelineRunResult(String name, String value) {
    super(name, value);
  }

  @Override
  public PipelineRunResultBuilder edit() {
    return new PipelineRunResultBuilder(this);
  }
}
