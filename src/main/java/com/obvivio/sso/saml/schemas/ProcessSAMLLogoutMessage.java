/*
 * Request bean for processSAMLLogoutMessage, with the entity ID and a SAMLRequest and a
 * SAMLResponse string. ActuateControl sets all three, passing nulls through as given, and reports
 * a server fault as INVALID_LOGOUT_RESPONSE whenever SAMLResponse is non-null.
 */
package com.obvivio.sso.saml.schemas;

public class ProcessSAMLLogoutMessage implements java.io.Serializable {
    private java.lang.String entityID;
    private java.lang.String SAMLRequest;
    private java.lang.String SAMLResponse;

    public java.lang.String getEntityID() {
        return entityID;
    }

    public void setEntityID(java.lang.String entityID) {
        this.entityID = entityID;
    }

    public java.lang.String getSAMLRequest() {
        return SAMLRequest;
    }

    public void setSAMLRequest(java.lang.String SAMLRequest) {
        this.SAMLRequest = SAMLRequest;
    }

    public java.lang.String getSAMLResponse() {
        return SAMLResponse;
    }

    public void setSAMLResponse(java.lang.String SAMLResponse) {
        this.SAMLResponse = SAMLResponse;
    }
}
