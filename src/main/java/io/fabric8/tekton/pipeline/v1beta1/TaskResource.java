/*
 * Declares one task resource by name and type, with a description, an optional flag and a target
 * path.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class TaskResource {
  private String description;
  private String name;
  /**
   * A boxed Boolean that may be null, which is distinct from false. Unboxing getOptional() without
   * a null check throws.
   */
  private Boolean optional;
  private String targetPath;
  private String type;

  public TaskResource() {
  }

  public TaskResource(String description, String name, Boolean optional, String targetPath, String type) {
    this.description = description;
    this.name = name;
    this.optional = optional;
    this.targetPath = targetPath;
    this.type = type;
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

  public String getTargetPath() {
    return targetPath;
  }

  public String getType() {
    return type;
  }
}
