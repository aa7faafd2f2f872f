/*
 * Holds the name and value strings for one result of a pipeline run, set once through the
 * constructor. Unlike PipelineResult, it has no description.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class PipelineRunResult {
  private String name;
  private String value;

  public PipelineRunResult() {
  }

  public PipelineRunResult(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }
}
