/*
 * Editable ParamSpec whose constructor forwards _default, description and name, all Strings, in
 * that order; edit() returns a new ParamSpecBuilder.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableParamSpec extends ParamSpec implements Editable<ParamSpecBuilder> { 


    public EditableParamSpec() {} 


    public EditableParamSpec(String _default, String description, String name) { 
        super(_default, description, name);
    }

    public ParamSpecBuilder edit() {
        return new ParamSpecBuilder(this);	
    }
}
