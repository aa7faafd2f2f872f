/*
 * Models a trigger binding resource: apiVersion, kind, ObjectMeta metadata, a TriggerBindingSpec
 * holding the Param list, and a TriggerBindingStatus. All five are set only through the
 * constructor, and ClusterTriggerBinding has the same fields and types.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class TriggerBinding {
    private String apiVersion;
    private String kind;
    private ObjectMeta metadata;
    private TriggerBindingSpec spec;
    private TriggerBindingStatus status;

    public TriggerBinding() {
    }

    /**
     * Spec and status are stored as passed, so a spec shared between two bindings stays one
     * object.
     */
    public TriggerBinding(String apiVersion, String kind, ObjectMeta metadata, TriggerBindingSpec spec, TriggerBindingStatus status) {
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

    public TriggerBindingSpec getSpec() {
        return spec;
    }

    public TriggerBindingStatus getStatus() {
        return status;
    }
}
