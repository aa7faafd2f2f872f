/*
 * Editable TriggerSpecBinding: the constructor passes apiversion, kind, name, ref and value, all
 * Strings, to the parent in that order, and edit() returns a TriggerSpecBindingBuilder.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableTriggerSpecBinding extends TriggerSpecBinding implements Editable<TriggerSpecBindingBuilder> { 


    public EditableTriggerSpecBinding() {} 


    public EditableTriggerSpecBinding(String apiversion, String kind, String name, String ref, String value) { 
        super(apiversion, kind, name, ref, value);
    }

    public TriggerSpecBindingBuilder edit() {
        return new TriggerSpecBindingBuilder(this);	
    }
}
