/*
 * Top-level run object that combines the apiVersion and kind strings, Kubernetes ObjectMeta, the
 * requested PipelineRunSpec and the reported PipelineRunStatus. It has no behavior beyond its
 * getters.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class PipelineRun {
  private String apiVersion;
  private String kind;
  private ObjectMeta metadata;
  private PipelineRunSpec spec;
  private PipelineRunStatus status;

  public PipelineRun() {
  }

  /**
   * spec and status are stored side by side with no cross-checks between them, and either may be
   * null.
   */
  public PipelineRun(String apiVersion, String kind, ObjectMeta metadata, PipelineRunSpec spec, PipelineRunStatus status) {
    this.apiVersion = apiVersion;
    this.kind = kind;
    this.metadata = metadata;
    this.spec = spec;
    this.status = status;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public String getKind() {
    return kind;
  }

  public ObjectMeta getMetadata() {
    return metadata;
  }

  public PipelineRunSpec getSpec() {
    return spec;
  }

  public PipelineRunStatus getStatus() {
    return status;
  }
}
