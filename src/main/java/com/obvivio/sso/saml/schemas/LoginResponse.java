/*
 * The bean the login operation returns: an authId string, a User and a SAML session index, each
 * null unless present in the reply. Axis fills it through the setters, and User is registered with
 * it in the stub so the nested element can be read.
 */
package com.obvivio.sso.saml.schemas;

public class LoginResponse implements java.io.Serializable {
    private java.lang.String authId;
    private com.obvivio.sso.saml.schemas.User user;
    private java.lang.String SAMLSessionIndex;

    public java.lang.String getAuthId() {
        return authId;
    }

    public void setAuthId(java.lang.String authId) {
        this.authId = authId;
    }

    public com.obvivio.sso.saml.schemas.User getUser() {
        return user;
    }

    public void setUser(com.obvivio.sso.saml.schemas.User user) {
        this.user = user;
    }

    public java.lang.String getSAMLSessionIndex() {
        return SAMLSessionIndex;
    }

    public void setSAMLSessionIndex(java.lang.String SAMLSessionIndex) {
        this.SAMLSessionIndex = SAMLSessionIndex;
    }
}
