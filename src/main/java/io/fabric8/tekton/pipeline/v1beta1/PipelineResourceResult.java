/*
 * Records one result entry as key, value and type strings, tied to a resource by name and
 * optionally by a PipelineResourceRef. All five fields are read-only after construction.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class PipelineResourceResult {
  private String key;
  private String resourceName;
  private PipelineResourceRef resourceRef;
  private String type;
  private String value;

  public PipelineResourceResult() {
  }

  /**
   * The parameter order is key, resourceName, resourceRef, type, value. key and resourceName are
   * both Strings, as are type and value, so swapping either adjacent pair still compiles.
   */
  public PipelineResourceResult(String key, String resourceName, PipelineResourceRef resourceRef, String type, String value) {
    this.key = key;
    this.resourceName = resourceName;
    this.resourceRef = resourceRef;
    this.type = type;
    this.value = value;
  }

  public String getKey() {
    return key;
  }

  public String getResourceName() {
    return resourceName;
  }

  public PipelineResourceRef getResourceRef() {
    return resourceRef;
  }

  public String getType() {
    return type;
  }

  public String getValue() {
    return value;
  }
}
