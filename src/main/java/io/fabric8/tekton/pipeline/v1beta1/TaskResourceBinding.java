/*
 * Binds a named task resource to a resource given by PipelineResourceRef, by inline
 * PipelineResourceSpec, or by both, plus a list of path strings.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.tekton.v1beta1.internal.pipeline.pkg.apis.resource.v1alpha1.PipelineResourceSpec;
import io.sundr.builder.annotations.Buildable;

import java.util.List;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class TaskResourceBinding {
  private String name;
  /**
   * The paths list is stored by reference and never checked for duplicates or emptiness.
   */
  private List<String> paths;
  private PipelineResourceRef resourceRef;
  private PipelineResourceSpec resourceSpec;

  public TaskResourceBinding() {
  }

  /**
   * Nothing checks that exactly one of resourceRef and resourceSpec is set, and any argument may
   * be null.
   */
  public TaskResourceBinding(String name, List<String> paths, PipelineResourceRef resourceRef, PipelineResourceSpec resourceSpec) {
    this.name = name;
    this.paths = paths;
    this.resourceRef = resourceRef;
    this.resourceSpec = resourceSpec;
  }

  public String getName() {
    return name;
  }

  public List<String> getPaths() {
    return paths;
  }

  public PipelineResourceRef getResourceRef() {
    return resourceRef;
  }

  public PipelineResourceSpec getResourceSpec() {
    return resourceSpec;
  }
}
