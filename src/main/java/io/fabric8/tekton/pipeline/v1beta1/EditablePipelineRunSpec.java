/*
 * PipelineRunSpec that can be reopened for editing: edit() returns a new PipelineRunSpecBuilder
 * built from this spec, and no state is added beyond the superclass.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.Duration;
import io.fabric8.tekton.v1beta1.internal.pipeline.pkg.apis.pipeline.pod.Template;

import java.util.List;

public class EditablePipelineRunSpec extends PipelineRunSpec implements Editable<PipelineRunSpecBuilder > {
  public EditablePipelineRunSpec() {
    super();
  }

  /**
   * All eleven fields pass straight to PipelineRunSpec in the same order; keep this order in step
   * with the superclass constructor, since serviceAccountName and status are both Strings and
   * would still compile if swapped.
   */
  public EditablePipelineRunSpec(List<Param> params, PipelineRef pipelineRef, PipelineSpec pipelineSpec, Template podTemplate, List<PipelineResourceBinding> resources, String serviceAccountName, List<PipelineRunSpecServiceAccountName> serviceAccountNames, String status, List<PipelineTaskRunSpec> taskRunSpecs, Duration timeout, List<WorkspaceBinding> workspaces) {
    super(params, pipelineRef, pipelineSpec, podTemplate, resources, serviceAccountName, serviceAccountNames, status, taskRunSpecs, timeout, workspaces);
  }

  @Override
  public PipelineRunSpecBuilder edit() {
    return new PipelineRunSpecBuilder(this);
  }
}
