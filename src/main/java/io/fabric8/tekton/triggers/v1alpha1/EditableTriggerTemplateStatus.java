/*
 * Editable TriggerTemplateStatus with only the implicit no-argument constructor; edit() passes
 * this object to a new TriggerTemplateStatusBuilder.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableTriggerTemplateStatus extends TriggerTemplateStatus implements Editable<TriggerTemplateStatusBuilder> { 


    public TriggerTemplateStatusBuilder edit() {
        return new TriggerTemplateStatusBuilder(this);	
    }
}
