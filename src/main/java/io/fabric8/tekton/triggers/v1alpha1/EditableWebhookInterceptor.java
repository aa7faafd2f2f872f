/*
 * Editable WebhookInterceptor whose edit() returns a WebhookInterceptorBuilder started from this
 * object.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ObjectReference;

import java.util.List;

public class EditableWebhookInterceptor extends WebhookInterceptor implements Editable<WebhookInterceptorBuilder> { 


    public EditableWebhookInterceptor() {} 


    /**
     * header holds Param from io.fabric8.tekton.pipeline.v1beta1, not this package's Param, hence
     * the qualified name; header, objectRef and url go to the parent unchanged.
     */
    public EditableWebhookInterceptor(List<io.fabric8.tekton.pipeline.v1beta1.Param> header, ObjectReference objectRef, String url) { 
        super(header, objectRef, url);
    }

    public WebhookInterceptorBuilder edit() {
        return new WebhookInterceptorBuilder(this);	
    }
}
