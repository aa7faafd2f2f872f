/*
 * Wraps a single time value kept as an unparsed string, set only by the one-argument constructor;
 * the no-arg constructor leaves it null.
 */
package io.fabric8.tekton.triggers.internal.knative.pkg.apis;

import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class VolatileTime {
    private String inner;

    public VolatileTime() {
    }

    public VolatileTime(String inner) {
        this.inner = inner;
    }

    public String getInner() {
        return inner;
    }
}
