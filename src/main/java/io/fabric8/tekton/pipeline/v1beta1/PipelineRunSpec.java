/*
 * Gathers everything a pipeline run is asked to do: which pipeline to run, by reference or inline
 * spec, plus its params, resource and workspace bindings, pod template, timeout, status string and
 * per-task overrides. Fields are set only by the eleven-argument constructor and read back by
 * getters. Nothing checks for conflicts, for example both pipelineRef and pipelineSpec being set.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.model.Duration;
import io.fabric8.tekton.v1beta1.internal.pipeline.pkg.apis.pipeline.pod.Template;
import io.sundr.builder.annotations.Buildable;

import java.util.List;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class PipelineRunSpec {
  private List<Param> params;
  private PipelineRef pipelineRef;
  private PipelineSpec pipelineSpec;
  private Template podTemplate;
  private List<PipelineResourceBinding> resources;
  private String serviceAccountName;
  /**
   * Per-task service account entries sit beside the single serviceAccountName. This class only
   * stores both and does not decide which one applies.
   */
  private List<PipelineRunSpecServiceAccountName> serviceAccountNames;
  /**
   * status is a free-form String rather than an enum, so any value passes through unchecked.
   */
  private String status;
  private List<PipelineTaskRunSpec> taskRunSpecs;
  /**
   * Uses the Kubernetes Duration type; null means no timeout was given.
   */
  private Duration timeout;
  private List<WorkspaceBinding> workspaces;

  public PipelineRunSpec() {
  }

  /**
   * Arguments are assigned in declaration order. serviceAccountName (sixth) and status (eighth)
   * are both Strings, so a misordered call still compiles.
   */
  public PipelineRunSpec(List<Param> params, PipelineRef pipelineRef, PipelineSpec pipelineSpec, Template podTemplate, List<PipelineResourceBinding> resources, String serviceAccountName, List<PipelineRunSpecServiceAccountName> serviceAccountNames, String status, List<PipelineTaskRunSpec> taskRunSpecs, Duration timeout, List<WorkspaceBinding> workspaces) {
    this.params = params;
    this.pipelineRef = pipelineRef;
    this.pipelineSpec = pipelineSpec;
    this.podTemplate = podTemplate;
    this.resources = resources;
    this.serviceAccountName = serviceAccountName;
    this.serviceAccountNames = serviceAccountNames;
    this.status = status;
    this.taskRunSpecs = taskRunSpecs;
    this.timeout = timeout;
    this.workspaces = workspaces;
  }

  public List<Param> getParams() {
    return params;
  }

  public PipelineRef getPipelineRef() {
    return pipelineRef;
  }

  public PipelineSpec getPipelineSpec() {
    return pipelineSpec;
  }

  public Template getPodTemplate() {
    return podTemplate;
  }

  public List<PipelineResourceBinding> getResources() {
    return resources;
  }

  public String getServiceAccountName() {
    return serviceAccountName;
  }

  public List<PipelineRunSpecServiceAccountName> getServiceAccountNames() {
    return serviceAccountNames;
  }

  public String getStatus() {
    return status;
  }

  public List<PipelineTaskRunSpec> getTaskRunSpecs() {
    return taskRunSpecs;
  }

  public Duration getTimeout() {
    return timeout;
  }

  public List<WorkspaceBinding> getWorkspaces() {
    return workspaces;
  }
}
