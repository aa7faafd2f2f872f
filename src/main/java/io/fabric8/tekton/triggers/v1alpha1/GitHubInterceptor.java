/*
 * Holds the event types as strings and a SecretRef naming a secret and key. Both are set only by
 * the constructor, and GitLabInterceptor has the identical shape.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.sundr.builder.annotations.Buildable;

import java.util.List;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class GitHubInterceptor {
    private List<String> eventTypes;
    private SecretRef secretRef;

    public GitHubInterceptor() {
    }

    public GitHubInterceptor(List<String> eventTypes, SecretRef secretRef) {
        this.eventTypes = eventTypes;
        this.secretRef = secretRef;
    }

    public List<String> getEventTypes() {
        return eventTypes;
    }

    public SecretRef getSecretRef() {
        return secretRef;
    }
}
