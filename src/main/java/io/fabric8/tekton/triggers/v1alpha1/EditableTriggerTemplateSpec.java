/*
 * Editable TriggerTemplateSpec: the constructor forwards params and resourcetemplates, a list of
 * any HasMetadata objects, to the parent, and edit() returns a new TriggerTemplateSpecBuilder
 * built from this object.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.HasMetadata;

import java.util.List;

public class EditableTriggerTemplateSpec extends TriggerTemplateSpec implements Editable<TriggerTemplateSpecBuilder> { 


    public EditableTriggerTemplateSpec() {} 


    public EditableTriggerTemplateSpec(List<ParamSpec> params, List<HasMetadata> resourcetemplates) { 
        super(params, resourcetemplates);
    }

    public TriggerTemplateSpecBuilder edit() {
        return new TriggerTemplateSpecBuilder(this);	
    }
}
