/*
 * Describes one binding inside a trigger with apiversion, kind, name, ref and value. These are
 * five strings set only by the constructor in that order, so a misplaced argument still compiles.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class TriggerSpecBinding {
    /**
     * The field is spelled apiversion, so its getter is getApiversion(), not the getApiVersion()
     * found on the resource types.
     */
    private String apiversion;
    private String kind;
    private String name;
    private String ref;
    private String value;

    public TriggerSpecBinding() {
    }

    public TriggerSpecBinding(String apiversion, String kind, String name, String ref, String value) {
        this.apiversion = apiversion;
        this.kind = kind;
        this.name = name;
        this.ref = ref;
        this.value = value;
    }

    public String getApiversion() {
        return apiversion;
    }

    public String getKind() {
        return kind;
    }

    public String getName() {
        return name;
    }

    public String getRef() {
        return ref;
    }

    public String getValue() {
        return value;
    }
}
