/*
 * Editable TriggerTemplate whose edit() starts a new TriggerTemplateBuilder from this object; the
 * five-argument constructor passes apiVersion, kind, metadata, spec and status straight to the
 * parent.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ObjectMeta;

public class EditableTriggerTemplate extends TriggerTemplate implements Editable<TriggerTemplateBuilder> { 


    public EditableTriggerTemplate() {} 


    public EditableTriggerTemplate(String apiVersion, String kind, ObjectMeta metadata, TriggerTemplateSpec spec, TriggerTemplateStatus status) { 
        super(apiVersion, kind, metadata, spec, status);
    }

    public TriggerTemplateBuilder edit() {
        return new TriggerTemplateBuilder(this);	
    }
}
