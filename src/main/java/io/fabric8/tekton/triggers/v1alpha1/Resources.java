/*
 * Holds a customResource typed as HasMetadata, so any Kubernetes object with metadata fits, and a
 * KubernetesResource. Both are set only by the constructor, and nothing here requires either to be
 * non-null or forbids setting both.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.model.HasMetadata;
import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class Resources {
    private HasMetadata customResource;
    private KubernetesResource kubernetesResource;

    public Resources() {
    }

    public Resources(HasMetadata customResource, KubernetesResource kubernetesResource) {
        this.customResource = customResource;
        this.kubernetesResource = kubernetesResource;
    }

    public HasMetadata getCustomResource() {
        return customResource;
    }

    public KubernetesResource getKubernetesResource() {
        return kubernetesResource;
    }
}
