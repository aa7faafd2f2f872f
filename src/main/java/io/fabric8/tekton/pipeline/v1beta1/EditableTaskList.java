/*
 * TaskList with the Editable contract; edit() returns a new TaskListBuilder built from this list,
 * and the constructors only delegate to TaskList.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.List;

public class EditableTaskList extends TaskList implements Editable<TaskListBuilder > {
  public EditableTaskList() {
    super();
  }

  public EditableTaskList(String apiVersion, List<Task> items, String kind, ListMeta metadata) {
    super(apiVersion, items, kind, metadata);
  }

  @Override
  public TaskListBuilder edit() {
    return new TaskListBuilder(this);
  }
}
