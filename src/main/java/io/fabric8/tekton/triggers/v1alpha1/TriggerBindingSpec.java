/*
 * Holds the list of Param name-value pairs for a binding, set only through the constructor and
 * stored as passed; getParams() returns null after the no-arg constructor.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.sundr.builder.annotations.Buildable;

import java.util.List;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class TriggerBindingSpec {
    private List<Param> params;

    public TriggerBindingSpec() {
    }

    public TriggerBindingSpec(List<Param> params) {
        this.params = params;
    }

    public List<Param> getParams() {
        return params;
    }
}
