/*
 * Gathers what is reported back for an event listener: an Addressable address, string annotations,
 * a list of Condition entries, an EventListenerConfig and the observed generation. All five are
 * set only through the constructor, and the list and map are stored as passed, not copied.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.tekton.triggers.internal.knative.pkg.apis.Condition;
import io.fabric8.tekton.triggers.internal.knative.pkg.apis.duck.v1alpha1.Addressable;
import io.sundr.builder.annotations.Buildable;

import java.util.List;
import java.util.Map;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class EventListenerStatus {
    private Addressable address;
    private Map<String, String> annotations;
    private List<Condition> conditions;
    private EventListenerConfig configuration;
    /**
     * This is a boxed Long, so it can be null, and unboxing a null value into a long throws
     * NullPointerException.
     */
    private Long observedGeneration;

    public EventListenerStatus() {
    }

    public EventListenerStatus(Addressable address, Map<String, String> annotations, List<Condition> conditions, EventListenerConfig configuration, Long observedGeneration) {
        this.address = address;
        this.annotations = annotations;
        this.conditions = conditions;
        this.configuration = configuration;
        this.observedGeneration = observedGeneration;
    }

    public Addressable getAddress() {
        return address;
    }

    public Map<String, String> getAnnotations() {
        return annotations;
    }

    public List<Condition> getConditions() {
        return conditions;
    }

    public EventListenerConfig getConfiguration() {
        return configuration;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }
}
