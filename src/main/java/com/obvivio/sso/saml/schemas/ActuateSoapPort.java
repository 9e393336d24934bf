/*
 * Three remote operations, each taking one request bean and returning its response bean. Every one
 * may throw RemoteException, which ActuateSoapBindingStub raises for transport, client and server
 * faults alike.
 */
package com.obvivio.sso.saml.schemas;

public interface ActuateSoapPort extends java.rmi.Remote {
    public com.obvivio.sso.saml.schemas.LoginResponse login(com.obvivio.sso.saml.schemas.Login parameters) throws java.rmi.RemoteException;
    public com.obvivio.sso.saml.schemas.ProcessSAMLLogoutMessageResponse processSAMLLogoutMessage(com.obvivio.sso.saml.schemas.ProcessSAMLLogoutMessage parameters) throws java.rmi.RemoteException;
    public com.obvivio.sso.saml.schemas.GetSPMetadataResponse getSPMetadata(com.obvivio.sso.saml.schemas.GetSPMetadata parameters) throws java.rmi.RemoteException;
}
