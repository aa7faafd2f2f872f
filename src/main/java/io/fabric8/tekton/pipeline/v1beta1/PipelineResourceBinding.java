/*
 * Pairs a binding name with a resource given by reference, by inline spec, or by both, since each
 * is a plain field.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.tekton.v1beta1.internal.pipeline.pkg.apis.resource.v1alpha1.PipelineResourceSpec;
import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class PipelineResourceBinding {
  private String name;
  private PipelineResourceRef resourceRef;
  private PipelineResourceSpec resourceSpec;

  public PipelineResourceBinding() {
  }

  /**
   * Nothing checks that exactly one of resourceRef and resourceSpec is set. Any argument may be
   * null, the no-argument constructor leaves all three null, and the getters return exactly what
   * was passed.
   */
  public PipelineResourceBinding(String name, PipelineResourceRef resourceRef, PipelineResourceSpec resourceSpec) {
    this.name = name;
    this.resourceRef = resourceRef;
    this.resourceSpec = resourceSpec;
  }

  public String getName() {
    return name;
  }

  public PipelineResourceRef getResourceRef() {
    return resourceRef;
  }

  public PipelineResourceSpec getResourceSpec() {
    return resourceSpec;
  }
}
