/*
 * PipelineRunConditionCheckStatus extended with edit(), which returns a new
 * PipelineRunConditionCheckStatusBuilder built from this instance; the constructors just forward
 * to the superclass.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditablePipelineRunConditionCheckStatus extends PipelineRunConditionCheckStatus implements Editable<PipelineRunConditionCheckStatusBuilder > {
  public EditablePipelineRunConditionCheckStatus() {
    super();
  }

  public EditablePipelineRunConditionCheckStatus(String conditionName, ConditionCheckStatus status) {
    super(conditionName, status);
  }

  /**
   * A fresh builder is made on every call.
   */
  @Override
  public PipelineRunConditionCheckStatusBuilder edit() {
    return new PipelineRunConditionCheckStatusBuilder(this);
  }
}
