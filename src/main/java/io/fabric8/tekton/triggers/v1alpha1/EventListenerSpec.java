package io.fabric8.tekton.triggers.v1alpha1;

/**
 * Carries no fields: nothing here reads its members.
 */
public class EventListenerSpec {
}
