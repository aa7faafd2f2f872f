/*
 * Editable TriggerBinding whose edit() starts a new TriggerBindingBuilder from this object; the
 * five-argument constructor passes apiVersion, kind, metadata, spec and status straight to the
 * parent.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ObjectMeta;

public class EditableTriggerBinding extends TriggerBinding implements Editable<TriggerBindingBuilder> { 


    public EditableTriggerBinding() {} 


    public EditableTriggerBinding(String apiVersion, String kind, ObjectMeta metadata, TriggerBindingSpec spec, TriggerBindingStatus status) { 
        super(apiVersion, kind, metadata, spec, status);
    }

    public TriggerBindingBuilder edit() {
        return new TriggerBindingBuilder(this);	
    }
}
