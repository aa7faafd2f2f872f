/*
 * Editable KubernetesResource: edit() passes this object to a new KubernetesResourceBuilder, and
 * the constructor forwards replicas, serviceType and the WithPodSpec spec to the parent; replicas
 * is a boxed Integer, so null can be passed.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.tekton.triggers.internal.knative.pkg.apis.duck.v1.WithPodSpec;

public class EditableKubernetesResource extends KubernetesResource implements Editable<KubernetesResourceBuilder> { 


    public EditableKubernetesResource() {} 


    public EditableKubernetesResource(Integer replicas, String serviceType, WithPodSpec spec) { 
        super(replicas, serviceType, spec);
    }

    public KubernetesResourceBuilder edit() {
        return new KubernetesResourceBuilder(this);	
    }
}
