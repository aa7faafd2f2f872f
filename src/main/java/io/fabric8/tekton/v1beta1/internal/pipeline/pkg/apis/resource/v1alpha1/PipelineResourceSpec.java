package io.fabric8.tekton.v1beta1.internal.pipeline.pkg.apis.resource.v1alpha1;

/**
 * Carries no fields: nothing here reads its members.
 */
public class PipelineResourceSpec {
}
