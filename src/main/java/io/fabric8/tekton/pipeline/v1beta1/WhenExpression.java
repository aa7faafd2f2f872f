/*
 * Holds one when-expression as an input string, an operator string and a list of value strings.
 * All three are set only through the three-argument constructor and read back through getters.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.sundr.builder.annotations.Buildable;

import java.util.List;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class WhenExpression {
    private String input;
    private String operator;
    private List<String> values;

    public WhenExpression() {
    }

    /**
     * The values list is kept as passed, not copied, so later changes by the caller show through
     * getValues().
     */
    public WhenExpression(String input, String operator, List<String> values) {
        this.input = input;
        this.operator = operator;
        this.values = values;
    }

    public String getInput() {
        return input;
    }

    public String getOperator() {
        return operator;
    }

    public List<String> getValues() {
        return values;
    }
}
