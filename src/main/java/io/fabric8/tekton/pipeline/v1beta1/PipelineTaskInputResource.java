/*
 * Binds an input name to a resource name, plus a from list of strings, all fixed at construction.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.sundr.builder.annotations.Buildable;

import java.util.List;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class PipelineTaskInputResource {
  /**
   * The caller's list is kept unchecked and uncopied; null and empty remain distinct stored
   * values.
   */
  private List<String> from;
  private String name;
  private String resource;

  public PipelineTaskInputResource() {
  }

  public PipelineTaskInputResource(List<String> from, String name, String resource) {
    this.from = from;
    this.name = name;
    this.resource = resource;
  }

  public List<String> getFrom() {
    return from;
  }

  public String getName() {
    return name;
  }

  public String getResource() {
    return resource;
  }
}
