// Stand-in for the Kubernetes model interface HasMetadata, which cannot be fetched here. It has no members.
package io.fabric8.kubernetes.api.model;

public interface HasMetadata {
}
