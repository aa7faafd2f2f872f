/*
 * PipelineResult with an edit() that returns a new PipelineResultBuilder seeded with this object;
 * the constructors add nothing beyond calling super.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditablePipelineResult extends PipelineResult implements Editable<PipelineResultBuilder > {
  public EditablePipelineResult() {
    super();
  }

  public EditablePipelineResult(String description, String name, String value) {
    super(description, name, value);
  }

  @Override
  public PipelineResultBuilder edit() {
    return new PipelineResultBuilder(this);
  }
}
