/*
 * Points at a task by name, with apiVersion and kind strings, all fixed at construction.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class TaskRef {
  private String apiVersion;
  private String kind;
  private String name;

  public TaskRef() {
  }

  /**
   * All three parameters are Strings in the order apiVersion, kind, name, so a misordered call
   * compiles. Nothing resolves the reference here.
   */
  public TaskRef(String apiVersion, String kind, String name) {
    this.apiVersion = apiVersion;
    this.kind = kind;
    this.name = name;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public String getKind() {
    return kind;
  }

  public String getName() {
    return name;
  }
}
