/*
 * Lets a NamespaceSelector be reopened as a NamespaceSelectorBuilder through edit(); the
 * constructor forwards the matchNames list to the parent.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;

import java.util.List;

public class EditableNamespaceSelector extends NamespaceSelector implements Editable<NamespaceSelectorBuilder> { 


    public EditableNamespaceSelector() {} 


    public EditableNamespaceSelector(List<String> matchNames) { 
        super(matchNames);
    }

    public NamespaceSelectorBuilder edit() {
        return new NamespaceSelectorBuilder(this);	
    }
}
