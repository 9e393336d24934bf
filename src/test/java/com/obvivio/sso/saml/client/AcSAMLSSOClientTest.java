/*
 * Checks three things: how AcSAMLSSOClient validates init, how it reports an unreachable server,
 * and which SOAP headers ActuateAPILocatorEx puts on a request. No server runs here. Every URL
 * points at a port that was just released, so each SOAP call fails at connect, and the tests
 * examine either the exception code or the request message left on the call.
 */
package com.obvivio.sso.saml.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.obvivio.sso.saml.client.demo.SampleSingleLogoutHandler;
import com.obvivio.sso.saml.client.exception.AcSAMLSSOClientException;
import com.obvivio.sso.saml.client.soap.ActuateAPILocatorEx;
import com.obvivio.sso.saml.schemas.ActuateSoapBindingStub;
import com.obvivio.sso.saml.schemas.GetSPMetadata;

import java.net.ServerSocket;
import java.net.URL;
import java.rmi.RemoteException;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class AcSAMLSSOClientTest {

	private static final String HANDLER = SampleSingleLogoutHandler.class.getName();

	/**
	 * Binds port 0 to get a free port and closes the socket when the try ends, so connections to
	 * the URL are refused unless another process takes the port meanwhile.
	 */
	private static String closedPortURL() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return "http://localhost:" + socket.getLocalPort() + "/soap";
		}
	}

	/**
	 * Fails the test unless the call throws AcSAMLSSOClientException, and returns that exception's
	 * code.
	 */
	private static int failureCode(ThrowingRunnable call) {
		return assertThrows(AcSAMLSSOClientException.class, call).getCode();
	}

	@Test
	public void failedInitLeavesTheClientAsItWas() throws Exception {
		AcSAMLSSOClient client = AcSAMLSSOClient.getInstance();
		String url = closedPortURL();
		// A successful init comes first, so the final assertion shows that the rejected inits,
		// both using "other", left the entity ID at "sp".
		client.init(url, "sp", HANDLER);

		assertEquals(AcSAMLSSOClientException.MALFORMED_URL.getCode(),
				failureCode(() -> client.init("no url", "other", HANDLER)));
		assertEquals(AcSAMLSSOClientException.INVALID_SINGLE_LOGOUT_HANDLER.getCode(),
				failureCode(() -> client.init(url, "other", "java.lang.String")));
		assertEquals("sp", client.getEntityID());
	}

	@Test
	public void unreachableServerIsAConnectionFailure() throws Exception {
		AcSAMLSSOClient client = AcSAMLSSOClient.getInstance();
		client.init(closedPortURL(), "sp", HANDLER);

		// The refused connect must arrive as CONNECTION_FAILURE rather than as some other
		// exception type.
		assertEquals(AcSAMLSSOClientException.CONNECTION_FAILURE.getCode(),
				failureCode(() -> client.getActuateControl().getSPMetadata("sp")));
	}

	@Test
	public void locatorValuesTravelAsHeaders() throws Exception {
		ActuateAPILocatorEx locator = new ActuateAPILocatorEx();
		locator.setAuthId("auth-1");
		locator.setDelayFlush(Boolean.TRUE);
		try {
			// The send is expected to fail; only the request it built before connecting is
			// examined.
			locator.getActuateSoapPort(new URL(closedPortURL())).getSPMetadata(new GetSPMetadata());
		} catch (RemoteException expected) {
		}

		// The request message is read back from the locator's call after the failed send.
		org.apache.axis.message.SOAPEnvelope sent = locator._getCall().getMessageContext()
				.getRequestMessage().getSOAPEnvelope();
		assertEquals("auth-1", sent.getHeaderByName(ActuateSoapBindingStub.NAMESPACE, "AuthId").getValue());
		// Boolean.TRUE travels as the text "true"; Locale was never set, so no header of that name
		// is added.
		assertEquals("true", sent.getHeaderByName(ActuateSoapBindingStub.NAMESPACE, "DelayFlush").getValue());
		assertEquals(null, sent.getHeaderByName(ActuateSoapBindingStub.NAMESPACE, "Locale"));
	}
}
