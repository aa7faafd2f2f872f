/*
 * Describes a condition attached to a pipeline task: a conditionRef string plus the params and
 * input resources passed with it.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.sundr.builder.annotations.Buildable;

import java.util.List;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class PipelineTaskCondition {
  private String conditionRef;
  private List<Param> params;
  private List<PipelineTaskInputResource> resources;

  public PipelineTaskCondition() {
  }

  /**
   * Both lists are kept by reference and may be null or empty. conditionRef is stored as a string
   * and is not resolved here.
   */
  public PipelineTaskCondition(String conditionRef, List<Param> params, List<PipelineTaskInputResource> resources) {
    this.conditionRef = conditionRef;
    this.params = params;
    this.resources = resources;
  }

  public String getConditionRef() {
    return conditionRef;
  }

  public List<Param> getParams() {
    return params;
  }

  public List<PipelineTaskInputResource> getResources() {
    return resources;
  }
}
