/*
 * Editable EventListenerStatus: edit() passes this object to a new EventListenerStatusBuilder, and
 * the full constructor hands address, annotations, conditions, configuration and
 * observedGeneration to the parent.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.tekton.triggers.internal.knative.pkg.apis.Condition;
import io.fabric8.tekton.triggers.internal.knative.pkg.apis.duck.v1alpha1.Addressable;

import java.util.List;
import java.util.Map;

public class EditableEventListenerStatus extends EventListenerStatus implements Editable<EventListenerStatusBuilder> { 


    public EditableEventListenerStatus() {} 


    /**
     * observedGeneration is a boxed Long rather than a primitive, so callers may pass null for it.
     */
    public EditableEventListenerStatus(Addressable address, Map<String, String> annotations, List<Condition> conditions, EventListenerConfig configuration, Long observedGeneration) { 
        super(address, annotations, conditions, configuration, observedGeneration);
    }

    public EventListenerStatusBuilder edit() {
        return new EventListenerStatusBuilder(this);	
    }
}
