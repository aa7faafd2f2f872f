/*
 * Makes a GitLabInterceptor editable: edit() returns a GitLabInterceptorBuilder started from this
 * object, and the constructor forwards eventTypes and secretRef to the parent.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;

import java.util.List;

public class EditableGitLabInterceptor extends GitLabInterceptor implements Editable<GitLabInterceptorBuilder> { 


    public EditableGitLabInterceptor() {} 


    public EditableGitLabInterceptor(List<String> eventTypes, SecretRef secretRef) { 
        super(eventTypes, secretRef);
    }

    public GitLabInterceptorBuilder edit() {
        return new GitLabInterceptorBuilder(this);	
    }
}
