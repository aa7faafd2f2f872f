/*
 * Models a trigger template resource: apiVersion, kind, ObjectMeta metadata, a TriggerTemplateSpec
 * of parameter declarations and resource templates, and a TriggerTemplateStatus. All five are set
 * only through the constructor and left null by the no-arg one.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class TriggerTemplate {
    private String apiVersion;
    private String kind;
    private ObjectMeta metadata;
    private TriggerTemplateSpec spec;
    private TriggerTemplateStatus status;

    public TriggerTemplate() {
    }

    /**
     * The spec is stored as passed, so a TriggerTemplateSpec shared with a TriggerSpecTemplate
     * stays one object.
     */
    public TriggerTemplate(String apiVersion, String kind, ObjectMeta metadata, TriggerTemplateSpec spec, TriggerTemplateStatus status) {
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

    public TriggerTemplateSpec getSpec() {
        return spec;
    }

    public TriggerTemplateStatus getStatus() {
        return status;
    }
}
