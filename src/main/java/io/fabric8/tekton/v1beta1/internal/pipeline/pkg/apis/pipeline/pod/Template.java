package io.fabric8.tekton.v1beta1.internal.pipeline.pkg.apis.pipeline.pod;

/**
 * Carries no fields: nothing here reads its members.
 */
public class Template {
}
