/*
 * PipelineRunTaskRunStatus extended with edit(), which returns a new
 * PipelineRunTaskRunStatusBuilder built from this object; both constructors only call super.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;

import java.util.Map;

public class EditablePipelineRunTaskRunStatus extends PipelineRunTaskRunStatus implements Editable<PipelineRunTaskRunStatusBuilder > {
  public EditablePipelineRunTaskRunStatus() {
    super();
  }

  /**
   * The condition-check map, task name and status pass through as given.
   */
  public EditablePipelineRunTaskRunStatus(Map<String, PipelineRunConditionCheckStatus> conditionChecks, String pipelineTaskName, TaskRunStatus status) {
    super(conditionChecks, pipelineTaskName, status);
  }

  @Override
  public PipelineRunTaskRunStatusBuilder edit() {
    return new PipelineRunTaskRunStatusBuilder(this);
  }
}
