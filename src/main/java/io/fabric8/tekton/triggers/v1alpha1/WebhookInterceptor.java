/*
 * A model for a webhook interceptor made of header params, an object reference and a URL. Values
 * are set only through the three-argument constructor and read back through getters, since the
 * class has no setters.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.model.ObjectReference;
import io.sundr.builder.annotations.Buildable;

import java.util.List;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class WebhookInterceptor {
    private List<io.fabric8.tekton.pipeline.v1beta1.Param> header;
    private ObjectReference objectRef;
    private String url;

    public WebhookInterceptor() {
    }

    /**
     * The header list is kept as the caller passed it, so later changes to that list show through
     * getHeader. Any argument may be null.
     */
    public WebhookInterceptor(List<io.fabric8.tekton.pipeline.v1beta1.Param> header, ObjectReference objectRef, String url) {
        this.header = header;
        this.objectRef = objectRef;
        this.url = url;
    }

    public List<io.fabric8.tekton.pipeline.v1beta1.Param> getHeader() {
        return header;
    }

    public ObjectReference getObjectRef() {
        return objectRef;
    }

    public String getUrl() {
        return url;
    }
}
