/*
 * Makes a PodTemplate editable: edit() passes this object to a new PodTemplateBuilder, and the
 * constructor forwards the nodeSelector map and tolerations list to the parent.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.Toleration;

import java.util.List;
import java.util.Map;

public class EditablePodTemplate extends PodTemplate implements Editable<PodTemplateBuilder> { 


    public EditablePodTemplate() {} 


    public EditablePodTemplate(Map<String, String> nodeSelector, List<Toleration> tolerations) { 
        super(nodeSelector, tolerations);
    }

    public PodTemplateBuilder edit() {
        return new PodTemplateBuilder(this);	
    }
}
