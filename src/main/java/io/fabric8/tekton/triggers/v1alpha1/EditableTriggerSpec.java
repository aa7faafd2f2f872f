/*
 * Editable TriggerSpec whose edit() returns a TriggerSpecBuilder started from this object.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;

import java.util.List;

public class EditableTriggerSpec extends TriggerSpec implements Editable<TriggerSpecBuilder> { 


    public EditableTriggerSpec() {} 


    /**
     * name and serviceAccountName are both Strings, so passing them in the wrong order would
     * compile; all five values go to the parent unchanged.
     */
    public EditableTriggerSpec(List<TriggerSpecBinding> bindings, List<TriggerInterceptor> interceptors, String name, String serviceAccountName, TriggerSpecTemplate template) { 
        super(bindings, interceptors, name, serviceAccountName, template);
    }

    public TriggerSpecBuilder edit() {
        return new TriggerSpecBuilder(this);	
    }
}
