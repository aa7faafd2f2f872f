package io.fabric8.tekton.triggers.internal.knative.pkg.apis.duck.v1;

/**
 * Carries no fields: nothing here reads its members.
 */
public class WithPodSpec {
}
