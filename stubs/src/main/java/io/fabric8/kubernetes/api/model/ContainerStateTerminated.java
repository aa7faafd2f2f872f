// Stand-in for the Kubernetes model type ContainerStateTerminated, which cannot be fetched here. It carries no fields.
package io.fabric8.kubernetes.api.model;

public class ContainerStateTerminated {
}
