/*
 * Editable Resources: the constructor forwards a HasMetadata customResource and a
 * KubernetesResource to the parent, and edit() returns a new ResourcesBuilder built from this
 * object.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.HasMetadata;

public class EditableResources extends Resources implements Editable<ResourcesBuilder> { 


    public EditableResources() {} 


    public EditableResources(HasMetadata customResource, KubernetesResource kubernetesResource) { 
        super(customResource, kubernetesResource);
    }

    public ResourcesBuilder edit() {
        return new ResourcesBuilder(this);	
    }
}
