/*
 * Task made editable: edit() returns a new TaskBuilder constructed from this task, and the
 * constructors add nothing beyond calling Task's.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ObjectMeta;

public class EditableTask extends Task implements Editable<TaskBuilder > {
  public EditableTask() {
    super();
  }

  public EditableTask(String apiVersion, String kind, ObjectMeta metadata, TaskSpec spec) {
    super(apiVersion, kind, metadata, spec);
  }

  @Override
  public TaskBuilder edit() {
    return new TaskBuilder(this);
  }
}
