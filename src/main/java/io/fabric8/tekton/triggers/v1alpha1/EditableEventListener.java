/*
 * Editable EventListener whose edit() starts a new EventListenerBuilder from this object; the
 * five-argument constructor passes apiVersion, kind, metadata, spec and status straight to the
 * parent.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ObjectMeta;

public class EditableEventListener extends EventListener implements Editable<EventListenerBuilder> { 


    public EditableEventListener() {} 


    public EditableEventListener(String apiVersion, String kind, ObjectMeta metadata, EventListenerSpec spec, EventListenerStatus status) { 
        super(apiVersion, kind, metadata, spec, status);
    }

    public EventListenerBuilder edit() {
        return new EventListenerBuilder(this);	
    }
}
