/*
 * Editable EventListenerTrigger whose edit() passes this object to a new
 * EventListenerTriggerBuilder.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;

import java.util.List;

public class EditableEventListenerTrigger extends EventListenerTrigger implements Editable<EventListenerTriggerBuilder> { 


    public EditableEventListenerTrigger() {} 


    /**
     * name, serviceAccountName and triggerRef are all Strings, so the compiler cannot catch them
     * being passed in the wrong order; all six values go to the parent as given.
     */
    public EditableEventListenerTrigger(List<TriggerSpecBinding> bindings, List<TriggerInterceptor> interceptors, String name, String serviceAccountName, TriggerSpecTemplate template, String triggerRef) { 
        super(bindings, interceptors, name, serviceAccountName, template, triggerRef);
    }

    public EventListenerTriggerBuilder edit() {
        return new EventListenerTriggerBuilder(this);	
    }
}
