/*
 * Names a secret and a key within it, both strings. The constructor takes secretKey first and
 * secretName second, and swapped arguments still compile.
 */
package io.fabric8.tekton.triggers.v1alpha1;

import io.sundr.builder.annotations.Buildable;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class SecretRef {
    private String secretKey;
    private String secretName;

    public SecretRef() {
    }

    public SecretRef(String secretKey, String secretName) {
        this.secretKey = secretKey;
        this.secretName = secretName;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getSecretName() {
        return secretName;
    }
}
