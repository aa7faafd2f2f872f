/*
 * Top-level task object holding apiVersion and kind strings, Kubernetes ObjectMeta and a TaskSpec.
 * Unlike TaskRun and PipelineRun, it has no status field.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class Task {
  private String apiVersion;
  private String kind;
  private ObjectMeta metadata;
  private TaskSpec spec;

  public Task() {
  }

  /**
   * All four arguments are stored as passed; the TaskSpec is neither copied nor checked.
   */
  public Task(String apiVersion, String kind, ObjectMeta metadata, TaskSpec spec) {
    this.apiVersion = apiVersion;
    this.kind = kind;
    this.metadata = metadata;
    this.spec = spec;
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

  public TaskSpec getSpec() {
    return spec;
  }
}
