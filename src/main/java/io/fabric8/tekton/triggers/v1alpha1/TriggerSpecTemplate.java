/*
 * Holds an apiversion string, a ref string and an inline TriggerTemplateSpec, the same spec type a
 * TriggerTemplate carries. All three are set only by the constructor.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class TriggerSpecTemplate {
    /**
     * The field is lowercase apiversion, so the getter is getApiversion().
     */
    private String apiversion;
    private String ref;
    private TriggerTemplateSpec spec;

    public TriggerSpecTemplate() {
    }

    public TriggerSpecTemplate(String apiversion, String ref, TriggerTemplateSpec spec) {
        this.apiversion = apiversion;
        this.ref = ref;
        this.spec = spec;
    }

    public String getApiversion() {
        return apiversion;
    }

    public String getRef() {
        return ref;
    }

    public TriggerTemplateSpec getSpec() {
        return spec;
    }
}
