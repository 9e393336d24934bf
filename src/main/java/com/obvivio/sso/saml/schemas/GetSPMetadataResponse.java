/*
 * Response bean for getSPMetadata; its SPMetadata string stays null when the reply carries none.
 */
package com.obvivio.sso.saml.schemas;

public class GetSPMetadataResponse implements java.io.Serializable {
    private java.lang.String SPMetadata;

    public java.lang.String getSPMetadata() {
        return SPMetadata;
    }

    public void setSPMetadata(java.lang.String SPMetadata) {
        this.SPMetadata = SPMetadata;
    }
}
