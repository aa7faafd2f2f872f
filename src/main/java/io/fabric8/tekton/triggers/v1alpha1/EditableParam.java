/*
 * Editable Param: edit() yields a ParamBuilder from this object, and the constructor forwards name
 * and value.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableParam extends Param implements Editable<ParamBuilder> { 


    public EditableParam() {} 


    public EditableParam(String name, String value) { 
        super(name, value);
    }

    public ParamBuilder edit() {
        return new ParamBuilder(this);	
    }
}
