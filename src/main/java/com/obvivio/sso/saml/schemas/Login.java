/*
 * Request bean for login, carrying one SAML token string that is null until set.
 */
package com.obvivio.sso.saml.schemas;

public class Login implements java.io.Serializable {
    private java.lang.String SAMLToken;

    public java.lang.String getSAMLToken() {
        return SAMLToken;
    }

    public void setSAMLToken(java.lang.String SAMLToken) {
        this.SAMLToken = SAMLToken;
    }
}
