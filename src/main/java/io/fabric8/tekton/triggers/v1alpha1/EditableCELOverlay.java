/*
 * Makes a CELOverlay editable: edit() passes this object to a new CELOverlayBuilder, and the
 * constructor forwards expression and key unchanged to the parent.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableCELOverlay extends CELOverlay implements Editable<CELOverlayBuilder> { 


    public EditableCELOverlay() {} 


    public EditableCELOverlay(String expression, String key) { 
        super(expression, key);
    }

    public CELOverlayBuilder edit() {
        return new CELOverlayBuilder(this);	
    }
}
