/*
 * Makes a GitHubInterceptor editable: edit() returns a GitHubInterceptorBuilder started from this
 * object, and the constructor forwards eventTypes and secretRef to the parent.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;

import java.util.List;

public class EditableGitHubInterceptor extends GitHubInterceptor implements Editable<GitHubInterceptorBuilder> { 


    public EditableGitHubInterceptor() {} 


    public EditableGitHubInterceptor(List<String> eventTypes, SecretRef secretRef) { 
        super(eventTypes, secretRef);
    }

    public GitHubInterceptorBuilder edit() {
        return new GitHubInterceptorBuilder(this);	
    }
}
