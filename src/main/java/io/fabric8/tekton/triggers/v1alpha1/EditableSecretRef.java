/*
 * Editable SecretRef; the constructor forwards secretKey then secretName to the parent, and edit()
 * returns a SecretRefBuilder.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableSecretRef extends SecretRef implements Editable<SecretRefBuilder> { 


    public EditableSecretRef() {} 


    public EditableSecretRef(String secretKey, String secretName) { 
        super(secretKey, secretName);
    }

    public SecretRefBuilder edit() {
        return new SecretRefBuilder(this);	
    }
}
