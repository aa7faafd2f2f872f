/*
 * StepState with edit() returning a new StepStateBuilder built from this state; the constructors
 * delegate to StepState.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ContainerStateRunning;
import io.fabric8.kubernetes.api.model.ContainerStateTerminated;
import io.fabric8.kubernetes.api.model.ContainerStateWaiting;

public class EditableStepState extends StepState implements Editable<StepStateBuilder > {
  public EditableStepState() {
    super();
  }

  /**
   * container, imageID and name are three Strings in a row, so argument order must match the
   * superclass exactly; the three container states pass through unchanged.
   */
  public EditableStepState(String container, String imageID, String name, ContainerStateRunning running, ContainerStateTerminated terminated, ContainerStateWaiting waiting) {
    super(container, imageID, name, running, terminated, waiting);
  }

  @Override
  public StepStateBuilder edit() {
    return new StepStateBuilder(this);
  }
}
