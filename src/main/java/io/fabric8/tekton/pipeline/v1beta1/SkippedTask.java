/*
 * Records the name of a task that was skipped in a run, as one string set through the constructor
 * that may be null.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class SkippedTask {
  private String name;

  public SkippedTask() {
  }

  public SkippedTask(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
