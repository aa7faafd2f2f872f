/*
 * Editable TriggerList: the full constructor forwards apiVersion, items, kind and metadata in that
 * order, and edit() hands this object to a new TriggerListBuilder.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.List;

public class EditableTriggerList extends TriggerList implements Editable<TriggerListBuilder> { 


    public EditableTriggerList() {} 


    public EditableTriggerList(String apiVersion, List<Trigger> items, String kind, ListMeta metadata) { 
        super(apiVersion, items, kind, metadata);
    }

    public TriggerListBuilder edit() {
        return new TriggerListBuilder(this);	
    }
}
