/*
 * Declares a workspace by name, with a description and an optional flag, all set once through the
 * constructor.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class PipelineWorkspaceDeclaration {
  private String description;
  private String name;
  /**
   * A boxed Boolean, so it can be null as well as true or false. Unboxing getOptional() directly
   * throws NullPointerException when it is null.
   */
  private Boolean optional;

  public PipelineWorkspaceDeclaration() {
  }

  public PipelineWorkspaceDeclaration(String description, String name, Boolean optional) {
    this.description = description;
    this.name = name;
    this.optional = optional;
  }

  public String getDescription() {
    return description;
  }

  public String getName() {
    return name;
  }

  public Boolean getOptional() {
    return optional;
  }
}
