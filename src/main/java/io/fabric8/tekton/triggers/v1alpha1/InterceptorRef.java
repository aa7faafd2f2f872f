/*
 * Points to an interceptor by apiVersion, kind and name, three strings set only by the constructor
 * in that order. Because all three are strings, a swapped argument compiles without error.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class InterceptorRef {
    private String apiVersion;
    private String kind;
    private String name;

    public InterceptorRef() {
    }

    public InterceptorRef(String apiVersion, String kind, String name) {
        this.apiVersion = apiVersion;
        this.kind = kind;
        this.name = name;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public String getKind() {
        return kind;
    }

    public String getName() {
        return name;
    }
}
