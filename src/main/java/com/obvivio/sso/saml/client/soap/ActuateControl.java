/*
 * Wraps one stub for a fixed server URL. Each SAML operation becomes a request bean, a remote
 * call, and then either the response bean or an AcSAMLSSOClientException. The locator stays
 * private and no setter is called on it, so these calls carry no AuthId, Locale, DelayFlush or
 * FileType header. failure sorts each RemoteException by its cause, and each method supplies the
 * code used when the server itself faulted.
 */
package com.obvivio.sso.saml.client.soap;

import com.obvivio.sso.saml.client.exception.AcSAMLSSOClientException;
import com.obvivio.sso.saml.client.exception.ExceptionMessage;
import com.obvivio.sso.saml.schemas.ActuateSoapPort;
import com.obvivio.sso.saml.schemas.GetSPMetadata;
import com.obvivio.sso.saml.schemas.GetSPMetadataResponse;
import com.obvivio.sso.saml.schemas.Login;
import com.obvivio.sso.saml.schemas.LoginResponse;
import com.obvivio.sso.saml.schemas.ProcessSAMLLogoutMessage;
import com.obvivio.sso.saml.schemas.ProcessSAMLLogoutMessageResponse;

import java.io.IOException;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

/**
 * The SAML calls to the report server at one SOAP URL. Faults come back as
 * AcSAMLSSOClientException.
 */
public class ActuateControl {

	/**
	 * Field initializers run before the constructor body, so the locator already exists when the
	 * port is built from it.
	 */
	private final ActuateAPILocatorEx locator = new ActuateAPILocatorEx();
	private final ActuateSoapPort port;

	public ActuateControl(URL serverURL) {
		// Only builds the stub; no connection is made until the first operation is called.
		port = locator.getActuateSoapPort(serverURL);
	}

	/**
	 * @return the SP metadata, or null when the server has none for entityID
	 */
	public String getSPMetadata(String entityID)
			throws AcSAMLSSOClientException {
		GetSPMetadata request = new GetSPMetadata();
		request.setEntityID(entityID);
		try {
			GetSPMetadataResponse response = port.getSPMetadata(request);
			// A null response yields null instead of a NullPointerException, and so does a
			// response without SPMetadata.
			return response == null ? null : response.getSPMetadata();
		} catch (RemoteException e) {
			throw failure(e, AcSAMLSSOClientException.FAIL_TO_PROCESS_REQUEST);
		}
	}

	public LoginResponse login(String samlToken)
			throws AcSAMLSSOClientException {
		Login request = new Login();
		request.setSAMLToken(samlToken);
		// Delegates so that both overloads share the same error mapping.
		return login(request);
	}

	public LoginResponse login(Login request) throws AcSAMLSSOClientException {
		try {
			return port.login(request);
		} catch (RemoteException e) {
			throw failure(e, AcSAMLSSOClientException.FAIL_TO_PROCESS_REQUEST);
		}
	}

	/**
	 * A fault while processing a SAMLResponse is INVALID_LOGOUT_RESPONSE.
	 */
	public ProcessSAMLLogoutMessageResponse processSAMLLogoutMessage(
			String entityID, String samlRequest, String samlResponse)
			throws AcSAMLSSOClientException {
		ProcessSAMLLogoutMessage request = new ProcessSAMLLogoutMessage();
		request.setEntityID(entityID);
		request.setSAMLRequest(samlRequest);
		request.setSAMLResponse(samlResponse);
		try {
			return port.processSAMLLogoutMessage(request);
		} catch (RemoteException e) {
			// With samlResponse null, a server fault maps to FAIL_TO_PROCESS_REQUEST. For example,
			// a request-only call gives FAIL_TO_PROCESS_REQUEST, while a call with both messages
			// set gives INVALID_LOGOUT_RESPONSE. Connection and client errors still override
			// either code in failure.
			throw failure(e, samlResponse != null
					? AcSAMLSSOClientException.INVALID_LOGOUT_RESPONSE
					: AcSAMLSSOClientException.FAIL_TO_PROCESS_REQUEST);
		}
	}

	/**
	 * A fault caused by an IOException means the server was not reached, one caused by a
	 * ServiceException is Axis's own; any other is the server's answer.
	 */
	private static AcSAMLSSOClientException failure(RemoteException e,
			ExceptionMessage serverFault) {
		// The checks run in this order, so a cause that is an IOException gives CONNECTION_FAILURE
		// whatever code the caller passed.
		if (e.detail instanceof IOException) {
			return new AcSAMLSSOClientException(
					AcSAMLSSOClientException.CONNECTION_FAILURE, e);
		}
		if (e.detail instanceof ServiceException) {
			return new AcSAMLSSOClientException(
					AcSAMLSSOClientException.AXIS_CLIENT_ERROR, e);
		}
		// Every other case falls through to the caller's code, including a RemoteException with a
		// null detail.
		return new AcSAMLSSOClientException(serverFault, e);
	}
}
