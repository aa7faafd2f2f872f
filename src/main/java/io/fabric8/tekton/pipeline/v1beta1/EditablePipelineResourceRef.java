/*
 * PipelineResourceRef with the Editable contract; the constructors only call super, and edit()
 * wraps this object in a new PipelineResourceRefBuilder.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditablePipelineResourceRef extends PipelineResourceRef implements Editable<PipelineResourceRefBuilder > {
  public EditablePipelineResourceRef() {
    super();
  }

  public EditablePipelineResourceRef(String apiVersion, String name) {
    super(apiVersion, name);
  }

  @Override
  public PipelineResourceRefBuilder edit() {
    return new PipelineResourceRefBuilder(this);
  }
}
