/*
 * Holds ParamSpec declarations and a list of resource templates typed as HasMetadata, so any
 * Kubernetes object with metadata can be listed. Both lists are set only through the constructor
 * and stored as passed.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.model.HasMetadata;
import io.sundr.builder.annotations.Buildable;

import java.util.List;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class TriggerTemplateSpec {
    private List<ParamSpec> params;
    private List<HasMetadata> resourcetemplates;

    public TriggerTemplateSpec() {
    }

    public TriggerTemplateSpec(List<ParamSpec> params, List<HasMetadata> resourcetemplates) {
        this.params = params;
        this.resourcetemplates = resourcetemplates;
    }

    public List<ParamSpec> getParams() {
        return params;
    }

    public List<HasMetadata> getResourcetemplates() {
        return resourcetemplates;
    }
}
