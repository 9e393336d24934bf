/*
 * Holds one process-wide client for the report server. init first parses the server URL, then
 * loads and instantiates the logout handler class by name, and only then replaces the SOAP
 * control, entity ID and handler together. Every accessor synchronizes on the same instance as
 * init, so a getter waits for any running init to finish. Before a successful init,
 * getActuateControl throws and the other getters return null.
 */
package com.obvivio.sso.saml.client;

import com.obvivio.sso.saml.client.exception.AcSAMLSSOClientException;
import com.obvivio.sso.saml.client.soap.ActuateControl;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * The one client of the report server: its SOAP control, this service provider's entity ID and
 * the SingleLogoutHandler, set by init.
 */
public class AcSAMLSSOClient {

	/**
	 * Created eagerly when the class loads, so getInstance never returns null and needs no
	 * locking.
	 */
	private static final AcSAMLSSOClient instance = new AcSAMLSSOClient();

	private ActuateControl actuateControl;
	private String entityID;
	private SingleLogoutHandler singleLogoutHandler;

	private AcSAMLSSOClient() {
	}

	public static AcSAMLSSOClient getInstance() {
		return instance;
	}

	/**
	 * A failed init leaves the client as it was.
	 */
	public synchronized void init(String serverURL, String entityID,
			String singleLogoutHandlerClass) throws AcSAMLSSOClientException {
		URL url;
		try {
			// Only checks the form and a known protocol; no connection is opened here.
			url = new URL(serverURL);
		} catch (MalformedURLException e) {
			throw new AcSAMLSSOClientException(
					AcSAMLSSOClientException.MALFORMED_URL, e);
		}

		SingleLogoutHandler handler;
		try {
			// Class.forName uses this class's loader, and the class needs an accessible
			// no-argument constructor. Every failure here becomes INVALID_SINGLE_LOGOUT_HANDLER,
			// including a ClassCastException when the class is not a SingleLogoutHandler, because
			// the cast sits inside the try.
			handler = (SingleLogoutHandler) Class.forName(
					singleLogoutHandlerClass).newInstance();
		} catch (Exception e) {
			throw new AcSAMLSSOClientException(
					AcSAMLSSOClientException.INVALID_SINGLE_LOGOUT_HANDLER, e);
		}

		// These three fields are assigned only after both checks above have passed.
		actuateControl = new ActuateControl(url);
		this.entityID = entityID;
		singleLogoutHandler = handler;
	}

	public synchronized ActuateControl getActuateControl()
			throws AcSAMLSSOClientException {
		// A null control means no init has succeeded yet, because init never assigns null here.
		if (actuateControl == null) {
			throw new AcSAMLSSOClientException(
					AcSAMLSSOClientException.ACSAMLSSOCLIENT_NOT_INITIALIZED);
		}
		return actuateControl;
	}

	public synchronized String getEntityID() {
		return entityID;
	}

	public synchronized SingleLogoutHandler getSingleLogoutHandler() {
		return singleLogoutHandler;
	}
}
