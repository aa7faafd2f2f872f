/*
 * PipelineRunStatus made editable: edit() returns a new PipelineRunStatusBuilder built from this
 * status, and the constructors add no fields or checks of their own.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.tekton.triggers.internal.knative.pkg.apis.Condition;
import io.fabric8.kubernetes.api.builder.Editable;

import java.util.List;
import java.util.Map;

public class EditablePipelineRunStatus extends PipelineRunStatus implements Editable<PipelineRunStatusBuilder > {
  public EditablePipelineRunStatus() {
    super();
  }

  /**
   * Nine values go to the superclass unchanged; completionTime and startTime are both Strings, so
   * their positions must stay aligned with PipelineRunStatus.
   */
  public EditablePipelineRunStatus(Map<String, String> annotations, String completionTime, List<Condition> conditions, Long observedGeneration, List<PipelineRunResult> pipelineResults, PipelineSpec pipelineSpec, List<SkippedTask> skippedTasks, String startTime, Map<String, PipelineRunTaskRunStatus> taskRuns) {
    super(annotations, completionTime, conditions, observedGeneration, pipelineResults, pipelineSpec, skippedTasks, startTime, taskRuns);
  }

  @Override
  public PipelineRunStatusBuilder edit() {
    return new PipelineRunStatusBuilder(this);
  }
}
