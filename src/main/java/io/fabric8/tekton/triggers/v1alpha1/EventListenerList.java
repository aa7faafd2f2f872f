/*
 * Holds EventListener items with ListMeta metadata and the apiVersion and kind strings, each set
 * only by the four-argument constructor. It shares its shape with the other list types here, such
 * as TriggerList and TriggerBindingList.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.model.ListMeta;
import io.sundr.builder.annotations.Buildable;

import java.util.List;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class EventListenerList {
    private String apiVersion;
    private List<EventListener> items;
    private String kind;
    private ListMeta metadata;

    public EventListenerList() {
    }

    /**
     * items is stored by reference, so changes the caller makes to the list afterward show through
     * getItems().
     */
    public EventListenerList(String apiVersion, List<EventListener> items, String kind, ListMeta metadata) {
        this.apiVersion = apiVersion;
        this.items = items;
        this.kind = kind;
        this.metadata = metadata;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public List<EventListener> getItems() {
        return items;
    }

    public String getKind() {
        return kind;
    }

    public ListMeta getMetadata() {
        return metadata;
    }
}
