/*
 * Names one interceptor parameter and holds its value.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class InterceptorParams {
    private String name;
    /**
     * This field is typed Object, so any value fits, and callers of getValue() must check or cast
     * the type themselves.
     */
    private Object value;

    public InterceptorParams() {
    }

    public InterceptorParams(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }
}
