/*
 * An empty status model; its annotation requests a generated builder without an editable subclass.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class TriggerTemplateStatus {
    public TriggerTemplateStatus() {
    }
}
