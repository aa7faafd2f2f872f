/*
 * Adds Editable to EventListenerList so edit() yields an EventListenerListBuilder seeded with this
 * object.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.List;

public class EditableEventListenerList extends EventListenerList implements Editable<EventListenerListBuilder> { 


    public EditableEventListenerList() {} 


    /**
     * Arguments reach the parent in the same order; apiVersion and kind are both Strings, so
     * swapping them would still compile.
     */
    public EditableEventListenerList(String apiVersion, List<EventListener> items, String kind, ListMeta metadata) { 
        super(apiVersion, items, kind, metadata);
    }

    public EventListenerListBuilder edit() {
        return new EventListenerListBuilder(this);	
    }
}
