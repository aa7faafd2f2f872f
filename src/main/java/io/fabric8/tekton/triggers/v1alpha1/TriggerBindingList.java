/*
 * Holds TriggerBinding items with ListMeta metadata and the apiVersion and kind strings, all set
 * only by the four-argument constructor and left null by the no-arg one.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.model.ListMeta;
import io.sundr.builder.annotations.Buildable;

import java.util.List;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class TriggerBindingList {
    private String apiVersion;
    private List<TriggerBinding> items;
    private String kind;
    private ListMeta metadata;

    public TriggerBindingList() {
    }

    /**
     * Parameter order is apiVersion, items, kind, metadata, with the two strings separated by the
     * list. The items list is kept by reference.
     */
    public TriggerBindingList(String apiVersion, List<TriggerBinding> items, String kind, ListMeta metadata) {
        this.apiVersion = apiVersion;
        this.items = items;
        this.kind = kind;
        this.metadata = metadata;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public List<TriggerBinding> getItems() {
        return items;
    }

    public String getKind() {
        return kind;
    }

    public ListMeta getMetadata() {
        return metadata;
    }
}
