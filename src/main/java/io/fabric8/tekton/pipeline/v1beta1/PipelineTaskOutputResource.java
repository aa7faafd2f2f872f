/*
 * Output counterpart of PipelineTaskInputResource without the from list: just a name and a
 * resource string, set once and read back unchanged.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class PipelineTaskOutputResource {
  private String name;
  private String resource;

  public PipelineTaskOutputResource() {
  }

  public PipelineTaskOutputResource(String name, String resource) {
    this.name = name;
    this.resource = resource;
  }

  public String getName() {
    return name;
  }

  public String getResource() {
    return resource;
  }
}
