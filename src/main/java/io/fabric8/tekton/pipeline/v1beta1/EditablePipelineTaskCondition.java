/*
 * PipelineTaskCondition with the Editable contract: edit() starts a new
 * PipelineTaskConditionBuilder from this condition, and the constructors only forward to the
 * superclass.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;

import java.util.List;

public class EditablePipelineTaskCondition extends PipelineTaskCondition implements Editable<PipelineTaskConditionBuilder > {
  public EditablePipelineTaskCondition() {
    super();
  }

  public EditablePipelineTaskCondition(String conditionRef, List<Param> params, List<PipelineTaskInputResource> resources) {
    super(conditionRef, params, resources);
  }

  /**
   * Every call yields a separate builder.
   */
  @Override
  public PipelineTaskConditionBuilder edit() {
    return new PipelineTaskConditionBuilder(this);
  }
}
