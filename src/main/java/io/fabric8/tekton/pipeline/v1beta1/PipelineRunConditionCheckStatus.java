/*
 * Associates a condition name with a ConditionCheckStatus, a type that declares no fields, so the
 * name string is the only readable data here.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class PipelineRunConditionCheckStatus {
  private String conditionName;
  private ConditionCheckStatus status;

  public PipelineRunConditionCheckStatus() {
  }

  /**
   * Either argument may be null, and both are returned unchanged by the getters.
   */
  public PipelineRunConditionCheckStatus(String conditionName, ConditionCheckStatus status) {
    this.conditionName = conditionName;
    this.status = status;
  }

  public String getConditionName() {
    return conditionName;
  }

  public ConditionCheckStatus getStatus() {
    return status;
  }
}
