/*
 * Models an event listener resource with apiVersion, kind, ObjectMeta metadata, an
 * EventListenerSpec and an EventListenerStatus. All five are set only through the constructor and
 * read through getters; the status type carries conditions, an address and an observed generation.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class EventListener {
    private String apiVersion;
    private String kind;
    private ObjectMeta metadata;
    private EventListenerSpec spec;
    private EventListenerStatus status;

    public EventListener() {
    }

    /**
     * The two leading parameters are both strings, so apiVersion and kind can be swapped without a
     * compile error.
     */
    public EventListener(String apiVersion, String kind, ObjectMeta metadata, EventListenerSpec spec, EventListenerStatus status) {
        this.apiVersion = apiVersion;
        this.kind = kind;
        this.metadata = metadata;
        this.spec = spec;
        this.status = status;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public String getKind() {
        return kind;
    }

    public ObjectMeta getMetadata() {
        return metadata;
    }

    public EventListenerSpec getSpec() {
        return spec;
    }

    public EventListenerStatus getStatus() {
        return status;
    }
}
