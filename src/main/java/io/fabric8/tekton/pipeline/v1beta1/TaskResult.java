/*
 * A named task result with a description, both strings fixed at construction. Unlike
 * PipelineResult, it has no value field.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class TaskResult {
  private String description;
  private String name;

  public TaskResult() {
  }

  public TaskResult(String description, String name) {
    this.description = description;
    this.name = name;
  }

  public String getDescription() {
    return description;
  }

  public String getName() {
    return name;
  }
}
