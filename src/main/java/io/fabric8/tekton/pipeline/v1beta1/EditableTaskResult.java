/*
 * TaskResult with the Editable contract; edit() returns a new TaskResultBuilder built from this
 * result, and the constructors delegate to super.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableTaskResult extends TaskResult implements Editable<TaskResultBuilder > {
  public EditableTaskResult() {
    super();
  }

  public EditableTaskResult(String description, String name) {
    super(description, name);
  }

  @Override
  public TaskResultBuilder edit() {
    return new TaskResultBuilder(this);
  }
}
