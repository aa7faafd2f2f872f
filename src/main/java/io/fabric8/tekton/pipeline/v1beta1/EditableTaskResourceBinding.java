/*
 * TaskResourceBinding extended with edit(), which returns a new TaskResourceBindingBuilder built
 * from this binding; both constructors only forward to the superclass.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.tekton.v1beta1.internal.pipeline.pkg.apis.resource.v1alpha1.PipelineResourceSpec;

import java.util.List;

public class EditableTaskResourceBinding extends TaskResourceBinding implements Editable<TaskResourceBindingBuilder > {
  public EditableTaskResourceBinding() {
    super();
  }

  /**
   * A binding has both a reference slot and an inline spec slot; this constructor accepts either
   * or both without checking.
   */
  public EditableTaskResourceBinding(String name, List<String> paths, PipelineResourceRef resourceRef, PipelineResourceSpec resourceSpec) {
    super(name, paths, resourceRef, resourceSpec);
  }

  @Override
  public TaskResourceBindingBuilder edit() {
    return new TaskResourceBindingBuilder(this);
  }
}
