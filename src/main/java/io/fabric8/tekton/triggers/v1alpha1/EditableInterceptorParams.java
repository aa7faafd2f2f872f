/*
 * Editable InterceptorParams; the constructor forwards name and an untyped Object value to the
 * parent, and edit() passes this object to a new InterceptorParamsBuilder.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableInterceptorParams extends InterceptorParams implements Editable<InterceptorParamsBuilder> { 


    public EditableInterceptorParams() {} 


    public EditableInterceptorParams(String name, Object value) { 
        super(name, value);
    }

    public InterceptorParamsBuilder edit() {
        return new InterceptorParamsBuilder(this);	
    }
}
