/*
 * Holds a node selector as a string-to-string map and a list of Kubernetes Toleration objects.
 * Both are set only through the constructor and returned as stored, so callers share the same map
 * and list.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.model.Toleration;
import io.sundr.builder.annotations.Buildable;

import java.util.List;
import java.util.Map;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class PodTemplate {
    private Map<String, String> nodeSelector;
    private List<Toleration> tolerations;

    public PodTemplate() {
    }

    public PodTemplate(Map<String, String> nodeSelector, List<Toleration> tolerations) {
        this.nodeSelector = nodeSelector;
        this.tolerations = tolerations;
    }

    public Map<String, String> getNodeSelector() {
        return nodeSelector;
    }

    public List<Toleration> getTolerations() {
        return tolerations;
    }
}
