/*
 * Makes a TriggerSpecTemplate editable: the constructor forwards apiversion, ref and a
 * TriggerTemplateSpec, and edit() passes this object to a new TriggerSpecTemplateBuilder.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableTriggerSpecTemplate extends TriggerSpecTemplate implements Editable<TriggerSpecTemplateBuilder> { 


    public EditableTriggerSpecTemplate() {} 


    public EditableTriggerSpecTemplate(String apiversion, String ref, TriggerTemplateSpec spec) { 
        super(apiversion, ref, spec);
    }

    public TriggerSpecTemplateBuilder edit() {
        return new TriggerSpecTemplateBuilder(this);	
    }
}
