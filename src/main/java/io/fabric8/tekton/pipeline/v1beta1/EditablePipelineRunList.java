/*
 * PipelineRunList made editable: edit() returns a new PipelineRunListBuilder constructed from this
 * list, and the constructors only call the superclass.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.List;

public class EditablePipelineRunList extends PipelineRunList implements Editable<PipelineRunListBuilder > {
  public EditablePipelineRunList() {
    super();
  }

  /**
   * The items list is handed to the superclass as given.
   */
  public EditablePipelineRunList(String apiVersion, List<PipelineRun> items, String kind, ListMeta metadata) {
    super(apiVersion, items, kind, metadata);
  }

  @Override
  public PipelineRunListBuilder edit() {
    return new PipelineRunListBuilder(this);
  }
}
