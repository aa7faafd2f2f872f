/*
 * Names a resource by a name string and an API version string, set once through the constructor
 * and read back unchanged.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class PipelineResourceRef {
  private String apiVersion;
  private String name;

  public PipelineResourceRef() {
  }

  /**
   * Neither string is checked or trimmed, and null stays null.
   */
  public PipelineResourceRef(String apiVersion, String name) {
    this.apiVersion = apiVersion;
    this.name = name;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public String getName() {
    return name;
  }
}
