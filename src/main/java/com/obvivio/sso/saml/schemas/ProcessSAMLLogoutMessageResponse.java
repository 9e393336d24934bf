/*
 * The reply to processSAMLLogoutMessage: a destination URL and a SAMLResponse string, both null
 * unless the server sends them. It is serialized as a plain bean through its default constructor
 * and setters.
 */
package com.obvivio.sso.saml.schemas;

public class ProcessSAMLLogoutMessageResponse implements java.io.Serializable {
    private java.lang.String destinationURL;
    private java.lang.String SAMLResponse;

    public java.lang.String getDestinationURL() {
        return destinationURL;
    }

    public void setDestinationURL(java.lang.String destinationURL) {
        this.destinationURL = destinationURL;
    }

    public java.lang.String getSAMLResponse() {
        return SAMLResponse;
    }

    public void setSAMLResponse(java.lang.String SAMLResponse) {
        this.SAMLResponse = SAMLResponse;
    }
}
