/*
 * Declares a parameter by name, with a default value and a description, all strings set only by
 * the constructor.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class ParamSpec {
    /**
     * The field is named _default because default is a Java keyword; the getter is still
     * getDefault().
     */
    private String _default;
    private String description;
    private String name;

    public ParamSpec() {
    }

    public ParamSpec(String _default, String description, String name) {
        this._default = _default;
        this.description = description;
        this.name = name;
    }

    public String getDefault() {
        return _default;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }
}
