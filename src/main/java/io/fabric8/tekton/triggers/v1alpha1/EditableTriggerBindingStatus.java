/*
 * Editable TriggerBindingStatus with only the implicit no-argument constructor; edit() passes this
 * object to a new TriggerBindingStatusBuilder.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableTriggerBindingStatus extends TriggerBindingStatus implements Editable<TriggerBindingStatusBuilder> { 


    public TriggerBindingStatusBuilder edit() {
        return new TriggerBindingStatusBuilder(this);	
    }
}
