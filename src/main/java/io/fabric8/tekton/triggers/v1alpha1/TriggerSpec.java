/*
 * Describes a trigger: a list of TriggerSpecBinding entries, a list of interceptors, a name, a
 * service account name and a TriggerSpecTemplate. Trigger carries one of these as its spec, and
 * EventListenerTrigger repeats these five fields plus a triggerRef.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.sundr.builder.annotations.Buildable;

import java.util.List;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class TriggerSpec {
    private List<TriggerSpecBinding> bindings;
    private List<TriggerInterceptor> interceptors;
    private String name;
    private String serviceAccountName;
    private TriggerSpecTemplate template;

    public TriggerSpec() {
    }

    /**
     * name and serviceAccountName are adjacent string parameters, so swapping them still compiles.
     * Both lists are stored as passed.
     */
    public TriggerSpec(List<TriggerSpecBinding> bindings, List<TriggerInterceptor> interceptors, String name, String serviceAccountName, TriggerSpecTemplate template) {
        this.bindings = bindings;
        this.interceptors = interceptors;
        this.name = name;
        this.serviceAccountName = serviceAccountName;
        this.template = template;
    }

    public List<TriggerSpecBinding> getBindings() {
        return bindings;
    }

    public List<TriggerInterceptor> getInterceptors() {
        return interceptors;
    }

    public String getName() {
        return name;
    }

    public String getServiceAccountName() {
        return serviceAccountName;
    }

    public TriggerSpecTemplate getTemplate() {
        return template;
    }
}
