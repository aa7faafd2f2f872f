/*
 * SidecarState with the Editable contract: edit() returns a new SidecarStateBuilder built from
 * this state, and the constructors only forward to SidecarState.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ContainerStateRunning;
import io.fabric8.kubernetes.api.model.ContainerStateTerminated;
import io.fabric8.kubernetes.api.model.ContainerStateWaiting;

public class EditableSidecarState extends SidecarState implements Editable<SidecarStateBuilder > {
  public EditableSidecarState() {
    super();
  }

  /**
   * Running, terminated and waiting are separate arguments; this constructor passes all three
   * unchanged and does not check how many are set.
   */
  public EditableSidecarState(String container, String imageID, String name, ContainerStateRunning running, ContainerStateTerminated terminated, ContainerStateWaiting waiting) {
    super(container, imageID, name, running, terminated, waiting);
  }

  @Override
  public SidecarStateBuilder edit() {
    return new SidecarStateBuilder(this);
  }
}
