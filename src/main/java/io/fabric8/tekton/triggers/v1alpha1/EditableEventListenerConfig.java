/*
 * Lets an EventListenerConfig be reopened for changes: edit() returns a new
 * EventListenerConfigBuilder built from this object, and the constructor forwards generatedName to
 * the parent.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableEventListenerConfig extends EventListenerConfig implements Editable<EventListenerConfigBuilder> { 


    public EditableEventListenerConfig() {} 


    public EditableEventListenerConfig(String generatedName) { 
        super(generatedName);
    }

    public EventListenerConfigBuilder edit() {
        return new EventListenerConfigBuilder(this);	
    }
}
