/*
 * PipelineRunSpecServiceAccountName with an edit() that returns a new
 * PipelineRunSpecServiceAccountNameBuilder seeded with this instance; the constructors only
 * delegate.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditablePipelineRunSpecServiceAccountName extends PipelineRunSpecServiceAccountName implements Editable<PipelineRunSpecServiceAccountNameBuilder > {
  public EditablePipelineRunSpecServiceAccountName() {
    super();
  }

  /**
   * Both arguments are Strings, so their order must match the superclass or the two values swap
   * without a compile error.
   */
  public EditablePipelineRunSpecServiceAccountName(String serviceAccountName, String taskName) {
    super(serviceAccountName, taskName);
  }

  @Override
  public PipelineRunSpecServiceAccountNameBuilder edit() {
    return new PipelineRunSpecServiceAccountNameBuilder(this);
  }
}
