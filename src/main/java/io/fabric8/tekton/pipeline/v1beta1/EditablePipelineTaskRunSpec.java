/*
 * PipelineTaskRunSpec extended with edit(), which returns a new PipelineTaskRunSpecBuilder built
 * from this spec; both constructors just call the superclass.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.tekton.v1beta1.internal.pipeline.pkg.apis.pipeline.pod.Template;

public class EditablePipelineTaskRunSpec extends PipelineTaskRunSpec implements Editable<PipelineTaskRunSpecBuilder > {
  public EditablePipelineTaskRunSpec() {
    super();
  }

  /**
   * pipelineTaskName and taskServiceAccountName are both Strings and must stay in superclass
   * order.
   */
  public EditablePipelineTaskRunSpec(String pipelineTaskName, Template taskPodTemplate, String taskServiceAccountName) {
    super(pipelineTaskName, taskPodTemplate, taskServiceAccountName);
  }

  @Override
  public PipelineTaskRunSpecBuilder edit() {
    return new PipelineTaskRunSpecBuilder(this);
  }
}
