/*
 * Adds Editable to TriggerTemplateList so edit() yields a TriggerTemplateListBuilder seeded with
 * this object.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.List;

public class EditableTriggerTemplateList extends TriggerTemplateList implements Editable<TriggerTemplateListBuilder> { 


    public EditableTriggerTemplateList() {} 


    /**
     * Arguments reach the parent in the same order; apiVersion and kind are both Strings, so
     * swapping them would still compile.
     */
    public EditableTriggerTemplateList(String apiVersion, List<TriggerTemplate> items, String kind, ListMeta metadata) { 
        super(apiVersion, items, kind, metadata);
    }

    public TriggerTemplateListBuilder edit() {
        return new TriggerTemplateListBuilder(this);	
    }
}
