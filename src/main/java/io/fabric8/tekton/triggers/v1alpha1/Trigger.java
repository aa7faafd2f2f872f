/*
 * Models a trigger resource with apiVersion, kind, ObjectMeta metadata and a TriggerSpec, set only
 * through the four-argument constructor. Unlike EventListener, TriggerBinding and TriggerTemplate,
 * it has no status field.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class Trigger {
    private String apiVersion;
    private String kind;
    private ObjectMeta metadata;
    private TriggerSpec spec;

    public Trigger() {
    }

    /**
     * apiVersion and kind are both strings, so the argument order must match the parameter list.
     */
    public Trigger(String apiVersion, String kind, ObjectMeta metadata, TriggerSpec spec) {
        this.apiVersion = apiVersion;
        this.kind = kind;
        this.metadata = metadata;
        this.spec = spec;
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

    public TriggerSpec getSpec() {
        return spec;
    }
}
