/*
 * Snapshot of a sidecar container's state: its name, container name, image ID, and three
 * Kubernetes container state objects for running, terminated and waiting. It has the same shape as
 * StepState but is a separate type.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.model.ContainerStateRunning;
import io.fabric8.kubernetes.api.model.ContainerStateTerminated;
import io.fabric8.kubernetes.api.model.ContainerStateWaiting;
import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class SidecarState {
  private String container;
  private String imageID;
  private String name;
  /**
   * running, terminated and waiting are independent fields. Nothing here enforces that at most one
   * is non-null, so readers should test each for null.
   */
  private ContainerStateRunning running;
  private ContainerStateTerminated terminated;
  private ContainerStateWaiting waiting;

  public SidecarState() {
  }

  /**
   * Parameter order is container, imageID, name, then running, terminated, waiting; every value is
   * stored exactly as given.
   */
  public SidecarState(String container, String imageID, String name, ContainerStateRunning running, ContainerStateTerminated terminated, ContainerStateWaiting waiting) {
    this.container = container;
    this.imageID = imageID;
    this.name = name;
    this.running = running;
    this.terminated = terminated;
    this.waiting = waiting;
  }

  public String getContainer() {
    return container;
  }

  public String getImageID() {
    return imageID;
  }

  public String getName() {
    return name;
  }

  public ContainerStateRunning getRunning() {
    return running;
  }

  public ContainerStateTerminated getTerminated() {
    return terminated;
  }

  public ContainerStateWaiting getWaiting() {
    return waiting;
  }
}
