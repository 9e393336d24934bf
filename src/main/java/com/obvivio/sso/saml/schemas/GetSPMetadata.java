/*
 * Request bean for getSPMetadata, holding only the entityID whose metadata is wanted.
 */
package com.obvivio.sso.saml.schemas;

public class GetSPMetadata implements java.io.Serializable {
    private java.lang.String entityID;

    public java.lang.String getEntityID() {
        return entityID;
    }

    public void setEntityID(java.lang.String entityID) {
        this.entityID = entityID;
    }
}
