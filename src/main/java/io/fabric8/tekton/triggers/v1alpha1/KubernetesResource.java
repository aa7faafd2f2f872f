/*
 * Holds a replica count, a service type string and a WithPodSpec, all set only through the
 * three-argument constructor and left null by the no-arg one.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.tekton.triggers.internal.knative.pkg.apis.duck.v1.WithPodSpec;
import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class KubernetesResource {
    /**
     * This is a boxed Integer, so it can be null, and unboxing a null value into an int throws
     * NullPointerException.
     */
    private Integer replicas;
    private String serviceType;
    private WithPodSpec spec;

    public KubernetesResource() {
    }

    public KubernetesResource(Integer replicas, String serviceType, WithPodSpec spec) {
        this.replicas = replicas;
        this.serviceType = serviceType;
        this.spec = spec;
    }

    public Integer getReplicas() {
        return replicas;
    }

    public String getServiceType() {
        return serviceType;
    }

    public WithPodSpec getSpec() {
        return spec;
    }
}
