/*
 * Editable form of ClusterTriggerBindingList: the full constructor forwards apiVersion, items,
 * kind and metadata to the parent in that order, and edit() passes this object to a new
 * ClusterTriggerBindingListBuilder.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.List;

public class EditableClusterTriggerBindingList extends ClusterTriggerBindingList implements Editable<ClusterTriggerBindingListBuilder> { 


    public EditableClusterTriggerBindingList() {} 


    public EditableClusterTriggerBindingList(String apiVersion, List<ClusterTriggerBinding> items, String kind, ListMeta metadata) { 
        super(apiVersion, items, kind, metadata);
    }

    public ClusterTriggerBindingListBuilder edit() {
        return new ClusterTriggerBindingListBuilder(this);	
    }
}
