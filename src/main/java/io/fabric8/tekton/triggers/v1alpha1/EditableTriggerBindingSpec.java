/*
 * Makes a TriggerBindingSpec editable: the constructor forwards its list of Param entries to the
 * parent, and edit() returns a new TriggerBindingSpecBuilder.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;

import java.util.List;

public class EditableTriggerBindingSpec extends TriggerBindingSpec implements Editable<TriggerBindingSpecBuilder> { 


    public EditableTriggerBindingSpec() {} 


    public EditableTriggerBindingSpec(List<Param> params) { 
        super(params);
    }

    public TriggerBindingSpecBuilder edit() {
        return new TriggerBindingSpecBuilder(this);	
    }
}
