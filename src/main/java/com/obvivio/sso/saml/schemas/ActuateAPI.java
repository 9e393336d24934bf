/*
 * A service interface with one factory method that returns a port bound to a given address.
 */
package com.obvivio.sso.saml.schemas;

public interface ActuateAPI extends javax.xml.rpc.Service {
    public com.obvivio.sso.saml.schemas.ActuateSoapPort getActuateSoapPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
