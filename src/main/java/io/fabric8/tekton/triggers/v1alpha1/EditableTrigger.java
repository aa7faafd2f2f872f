/*
 * Editable Trigger: edit() passes this object to a new TriggerBuilder, and the constructor
 * forwards apiVersion, kind, metadata and spec to the parent.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ObjectMeta;

public class EditableTrigger extends Trigger implements Editable<TriggerBuilder> { 


    public EditableTrigger() {} 


    public EditableTrigger(String apiVersion, String kind, ObjectMeta metadata, TriggerSpec spec) { 
        super(apiVersion, kind, metadata, spec);
    }

    public TriggerBuilder edit() {
        return new TriggerBuilder(this);	
    }
}
