/*
 * TaskRun made editable: edit() returns a new TaskRunBuilder built from this run, and the
 * constructors only forward to TaskRun.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ObjectMeta;

public class EditableTaskRun extends TaskRun implements Editable<TaskRunBuilder > {
  public EditableTaskRun() {
    super();
  }

  public EditableTaskRun(String apiVersion, String kind, ObjectMeta metadata, TaskRunSpec spec, TaskRunStatus status) {
    super(apiVersion, kind, metadata, spec, status);
  }

  @Override
  public TaskRunBuilder edit() {
    return new TaskRunBuilder(this);
  }
}
