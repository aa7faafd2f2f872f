/*
 * Links one pipeline task name to its TaskRunStatus and to a map of condition check results, each
 * a PipelineRunConditionCheckStatus keyed by string.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.sundr.builder.annotations.Buildable;

import java.util.Map;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class PipelineRunTaskRunStatus {
  /**
   * The map key and the conditionName inside each value are separate strings, and nothing ties
   * them together.
   */
  private Map<String, PipelineRunConditionCheckStatus> conditionChecks;
  private String pipelineTaskName;
  private TaskRunStatus status;

  public PipelineRunTaskRunStatus() {
  }

  public PipelineRunTaskRunStatus(Map<String, PipelineRunConditionCheckStatus> conditionChecks, String pipelineTaskName, TaskRunStatus status) {
    this.conditionChecks = conditionChecks;
    this.pipelineTaskName = pipelineTaskName;
    this.status = status;
  }

  public Map<String, PipelineRunConditionCheckStatus> getConditionChecks() {
    return conditionChecks;
  }

  public String getPipelineTaskName() {
    return pipelineTaskName;
  }

  public TaskRunStatus getStatus() {
    return status;
  }
}
