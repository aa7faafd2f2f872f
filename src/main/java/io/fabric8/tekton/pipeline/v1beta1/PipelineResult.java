/*
 * Holds one named pipeline result with its description and value, all plain strings fixed at
 * construction.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class PipelineResult {
  private String description;
  private String name;
  private String value;

  public PipelineResult() {
  }

  /**
   * All three parameters are Strings, so callers must keep the order description, name, value; the
   * compiler cannot catch a swap.
   */
  public PipelineResult(String description, String name, String value) {
    this.description = description;
    this.name = name;
    this.value = value;
  }

  public String getDescription() {
    return description;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }
}
