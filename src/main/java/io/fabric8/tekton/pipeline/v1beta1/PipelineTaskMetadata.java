/*
 * Holds two string-to-string maps, annotations and labels, for a pipeline task.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.sundr.builder.annotations.Buildable;

import java.util.Map;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class PipelineTaskMetadata {
  private Map<String, String> annotations;
  private Map<String, String> labels;

  public PipelineTaskMetadata() {
  }

  /**
   * Both maps are stored by reference, so later changes by the caller show through the getters.
   * Either map may be null.
   */
  public PipelineTaskMetadata(Map<String, String> annotations, Map<String, String> labels) {
    this.annotations = annotations;
    this.labels = labels;
  }

  public Map<String, String> getAnnotations() {
    return annotations;
  }

  public Map<String, String> getLabels() {
    return labels;
  }
}
