/*
 * A PipelineResourceBinding that can be edited: both constructors defer entirely to the
 * superclass, and edit() builds a new PipelineResourceBindingBuilder from this instance.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.tekton.v1beta1.internal.pipeline.pkg.apis.resource.v1alpha1.PipelineResourceSpec;

public class EditablePipelineResourceBinding extends PipelineResourceBinding implements Editable<PipelineResourceBindingBuilder > {
  public EditablePipelineResourceBinding() {
    super();
  }

  public EditablePipelineResourceBinding(String name, PipelineResourceRef resourceRef, PipelineResourceSpec resourceSpec) {
    super(name, resourceRef, resourceSpec);
  }

  /**
   * Each call returns a distinct builder; none is cached.
   */
  @Override
  public PipelineResourceBindingBuilder edit() {
    return new PipelineResourceBindingBuilder(this);
  }
}
