/*
 * TaskRunList with edit() returning a new TaskRunListBuilder constructed from this list; the
 * constructors add nothing beyond the superclass.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.List;

public class EditableTaskRunList extends TaskRunList implements Editable<TaskRunListBuilder > {
  public EditableTaskRunList() {
    super();
  }

  public EditableTaskRunList(String apiVersion, List<TaskRun> items, String kind, ListMeta metadata) {
    super(apiVersion, items, kind, metadata);
  }

  /**
   * Each call creates a distinct builder.
   */
  @Override
  public TaskRunListBuilder edit() {
    return new TaskRunListBuilder(this);
  }
}
