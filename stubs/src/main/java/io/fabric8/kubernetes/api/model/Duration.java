// Stand-in for the Kubernetes model type Duration, which cannot be fetched here. It carries no fields.
package io.fabric8.kubernetes.api.model;

public class Duration {
}
