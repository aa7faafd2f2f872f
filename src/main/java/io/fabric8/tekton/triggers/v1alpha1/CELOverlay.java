/*
 * Pairs a key with an expression string, both set only by the constructor. The constructor takes
 * expression before key, and since both are strings, swapped arguments still compile.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class CELOverlay {
    private String expression;
    private String key;

    public CELOverlay() {
    }

    public CELOverlay(String expression, String key) {
        this.expression = expression;
        this.key = key;
    }

    public String getExpression() {
        return expression;
    }

    public String getKey() {
        return key;
    }
}
