package io.fabric8.tekton.pipeline.v1beta1;

/**
 * Carries no fields: nothing here reads its members.
 */
public class TaskSpec {
}
