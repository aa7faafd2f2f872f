/*
 * PipelineTaskMetadata with edit() returning a new PipelineTaskMetadataBuilder built from this
 * instance.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;

import java.util.Map;

public class EditablePipelineTaskMetadata extends PipelineTaskMetadata implements Editable<PipelineTaskMetadataBuilder > {
  public EditablePipelineTaskMetadata() {
    super();
  }

  /**
   * Both maps share the type Map<String, String>, so swapping annotations and labels would still
   * compile.
   */
  public EditablePipelineTaskMetadata(Map<String, String> annotations, Map<String, String> labels) {
    super(annotations, labels);
  }

  @Override
  public PipelineTaskMetadataBuilder edit() {
    return new PipelineTaskMetadataBuilder(this);
  }
}
