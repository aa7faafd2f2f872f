/*
 * Editable InterceptorRef whose edit() builds an InterceptorRefBuilder from this object; its
 * constructor passes apiVersion, kind and name, all Strings, to the parent in that order.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableInterceptorRef extends InterceptorRef implements Editable<InterceptorRefBuilder> { 


    public EditableInterceptorRef() {} 


    public EditableInterceptorRef(String apiVersion, String kind, String name) { 
        super(apiVersion, kind, name);
    }

    public InterceptorRefBuilder edit() {
        return new InterceptorRefBuilder(this);	
    }
}
