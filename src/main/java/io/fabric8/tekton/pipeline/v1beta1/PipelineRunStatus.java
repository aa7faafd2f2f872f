/*
 * Captures the reported state of a pipeline run. It holds conditions, start and completion times,
 * observed generation, produced results, the PipelineSpec, skipped tasks, and per-task run
 * statuses keyed by string. All nine fields come from the constructor and are returned exactly as
 * stored.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.tekton.triggers.internal.knative.pkg.apis.Condition;
import io.sundr.builder.annotations.Buildable;

import java.util.List;
import java.util.Map;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class PipelineRunStatus {
  private Map<String, String> annotations;
  /**
   * Times are kept as raw Strings with no parsing, so any format check falls to the reader.
   */
  private String completionTime;
  private List<Condition> conditions;
  /**
   * A boxed Long, so an absent generation reads as null rather than 0.
   */
  private Long observedGeneration;
  private List<PipelineRunResult> pipelineResults;
  private PipelineSpec pipelineSpec;
  private List<SkippedTask> skippedTasks;
  private String startTime;
  /**
   * Each value is a PipelineRunTaskRunStatus that carries its own pipelineTaskName, and nothing
   * here keeps that name in step with the map key.
   */
  private Map<String, PipelineRunTaskRunStatus> taskRuns;

  public PipelineRunStatus() {
  }

  /**
   * Maps and lists are stored by reference, not copied. The no-argument constructor leaves all
   * nine fields null.
   */
  public PipelineRunStatus(Map<String, String> annotations, String completionTime, List<Condition> conditions, Long observedGeneration, List<PipelineRunResult> pipelineResults, PipelineSpec pipelineSpec, List<SkippedTask> skippedTasks, String startTime, Map<String, PipelineRunTaskRunStatus> taskRuns) {
    this.annotations = annotations;
    this.completionTime = completionTime;
    this.conditions = conditions;
    this.observedGeneration = observedGeneration;
    this.pipelineResults = pipelineResults;
    this.pipelineSpec = pipelineSpec;
    this.skippedTasks = skippedTasks;
    this.startTime = startTime;
    this.taskRuns = taskRuns;
  }

  public Map<String, String> getAnnotations() {
    return annotations;
  }

  public String getCompletionTime() {
    return completionTime;
  }

  public List<Condition> getConditions() {
    return conditions;
  }

  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public List<PipelineRunResult> getPipelineResults() {
    return pipelineResults;
  }

  public PipelineSpec getPipelineSpec() {
    return pipelineSpec;
  }

  public List<SkippedTask> getSkippedTasks() {
    return skippedTasks;
  }

  public String getStartTime() {
    return startTime;
  }

  public Map<String, PipelineRunTaskRunStatus> getTaskRuns() {
    return taskRuns;
  }
}
