// Stand-in for the Kubernetes model interface Doneable, which cannot be fetched here.
package io.fabric8.kubernetes.api.model;

public interface Doneable<T> {
  T done();
}
