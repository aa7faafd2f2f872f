/*
 * Subclass of ClusterTriggerBinding that implements Editable, so an existing instance can be
 * turned back into a ClusterTriggerBindingBuilder by edit(), which hands this object to the
 * builder's constructor.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ObjectMeta;

public class EditableClusterTriggerBinding extends ClusterTriggerBinding implements Editable<ClusterTriggerBindingBuilder> { 


    public EditableClusterTriggerBinding() {} 


    public EditableClusterTriggerBinding(String apiVersion, String kind, ObjectMeta metadata, TriggerBindingSpec spec, TriggerBindingStatus status) { 
        super(apiVersion, kind, metadata, spec, status);
    }

    public ClusterTriggerBindingBuilder edit() {
        return new ClusterTriggerBindingBuilder(this);	
    }
}
