/*
 * Pairs a service account name with a task name, set only through the two-argument constructor and
 * read back by getters; the annotation has sundrio generate a builder whose base types come from
 * the named builder package.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class PipelineRunSpecServiceAccountName {
  private String serviceAccountName;
  private String taskName;

  /**
   * Leaves both fields null, so both getters return null until a builder or the other constructor
   * supplies values.
   */
  public PipelineRunSpecServiceAccountName() {
  }

  public PipelineRunSpecServiceAccountName(String serviceAccountName, String taskName) {
    this.serviceAccountName = serviceAccountName;
    this.taskName = taskName;
  }

  public String getServiceAccountName() {
    return serviceAccountName;
  }

  public String getTaskName() {
    return taskName;
  }
}
