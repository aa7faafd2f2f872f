/*
 * Per-task override inside a run spec: a pipeline task name with its own pod Template and service
 * account name, alongside the run-wide values held by PipelineRunSpec.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.tekton.v1beta1.internal.pipeline.pkg.apis.pipeline.pod.Template;
import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class PipelineTaskRunSpec {
  private String pipelineTaskName;
  private Template taskPodTemplate;
  private String taskServiceAccountName;

  public PipelineTaskRunSpec() {
  }

  /**
   * pipelineTaskName and taskServiceAccountName are both Strings, first and third in order, so a
   * swap compiles. A null for either is stored as is.
   */
  public PipelineTaskRunSpec(String pipelineTaskName, Template taskPodTemplate, String taskServiceAccountName) {
    this.pipelineTaskName = pipelineTaskName;
    this.taskPodTemplate = taskPodTemplate;
    this.taskServiceAccountName = taskServiceAccountName;
  }

  public String getPipelineTaskName() {
    return pipelineTaskName;
  }

  public Template getTaskPodTemplate() {
    return taskPodTemplate;
  }

  public String getTaskServiceAccountName() {
    return taskServiceAccountName;
  }
}
