/*
 * Holds a list of namespace names to match, set only by the constructor and stored as passed;
 * after the no-arg constructor getMatchNames() returns null.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.sundr.builder.annotations.Buildable;

import java.util.List;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class NamespaceSelector {
    private List<String> matchNames;

    public NamespaceSelector() {
    }

    public NamespaceSelector(List<String> matchNames) {
        this.matchNames = matchNames;
    }

    public List<String> getMatchNames() {
        return matchNames;
    }
}
