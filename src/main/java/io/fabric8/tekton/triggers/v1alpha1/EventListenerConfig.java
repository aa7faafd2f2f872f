/*
 * Holds one string, the generated name, set only through the one-argument constructor; after the
 * no-arg constructor getGeneratedName() returns null.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class EventListenerConfig {
    private String generatedName;

    public EventListenerConfig() {
    }

    public EventListenerConfig(String generatedName) {
        this.generatedName = generatedName;
    }

    public String getGeneratedName() {
        return generatedName;
    }
}
