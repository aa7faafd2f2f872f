/*
 * Adds Editable to TriggerBindingList so edit() yields a TriggerBindingListBuilder seeded with
 * this object.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.List;

public class EditableTriggerBindingList extends TriggerBindingList implements Editable<TriggerBindingListBuilder> { 


    public EditableTriggerBindingList() {} 


    /**
     * Arguments reach the parent in the same order; apiVersion and kind are both Strings, so
     * swapping them would still compile.
     */
    public EditableTriggerBindingList(String apiVersion, List<TriggerBinding> items, String kind, ListMeta metadata) { 
        super(apiVersion, items, kind, metadata);
    }

    public TriggerBindingListBuilder edit() {
        return new TriggerBindingListBuilder(this);	
    }
}
