/*
 * Drives the demo servlet's metadata, assertion-consumer and logout endpoints with mocked servlet
 * requests, and checks what reaches the session and the response. A local HTTP server from
 * ReportServerStub is started once per class and answers the servlet's SOAP calls. Each serve call
 * builds a servlet from mocked init-params that point at that server, then services one request.
 * The session, response and body belong to the test instance, so when one test calls serve twice,
 * the recorded calls and the output add up. Messages are only base64-encoded, not deflated; the
 * server decodes them directly because their first byte is '<'.
 */
package com.obvivio.sso.saml.client.demo;

import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.notNull;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.obvivio.sso.saml.client.AcSAMLSSOServlet;
import com.obvivio.sso.saml.schemas.Login;
import com.sun.net.httpserver.HttpServer;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.ReportServerStub;

/**
 * The three SAML endpoints of the demo servlet, initialised as web.xml does, against the report
 * server stand-in.
 */
public class SampleSAMLSSOServletTest {

	/**
	 * Same entity ID the server is started with; only servlets initialised with it get metadata
	 * back.
	 */
	private static final String ENTITY_ID = "http://sp.test";
	/**
	 * The server returns this as the logout destination, so the logout-request test expects it as
	 * the form action.
	 */
	private static final String IDP_LOGOUT_URL = "http://idp.test/SLO";
	private static final String SAMLP = "xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\"";
	/**
	 * Carries NameID alice and SessionIndex idx-1, which the server's Login answer returns as the
	 * user name and the session index; callers apply base64 themselves.
	 */
	private static final String ASSERTION = "<samlp:Response " + SAMLP
			+ " xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\"><saml:Assertion><saml:Subject>"
			+ "<saml:NameID>alice</saml:NameID></saml:Subject><saml:AuthnStatement SessionIndex=\"idx-1\"/>"
			+ "</saml:Assertion></samlp:Response>";

	/**
	 * Shared by every test in the class and stopped once after the last one.
	 */
	private static HttpServer reportServer;

	/**
	 * JUnit makes a new test instance per test method, so these mocks and the body start fresh in
	 * each test.
	 */
	private final HttpSession session = mock(HttpSession.class);
	private final HttpServletResponse resp = mock(HttpServletResponse.class);
	private final StringWriter body = new StringWriter();

	@BeforeClass
	public static void startReportServer() throws Exception {
		// Port 0 lets the system pick a free port; serve reads the chosen port back from the
		// server's address.
		reportServer = ReportServerStub.start(0, ENTITY_ID, IDP_LOGOUT_URL);
	}

	@AfterClass
	public static void stopReportServer() {
		reportServer.stop(0);
	}

	private static String base64(String xml) {
		return Base64.getEncoder().encodeToString(xml.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Builds a base64 LogoutResponse with the given status suffix, e.g. "Success" gives
	 * urn:oasis:names:tc:SAML:2.0:status:Success, the only status the server accepts.
	 */
	private static String logoutResponse(String status) {
		return base64("<samlp:LogoutResponse " + SAMLP + "><samlp:Status><samlp:StatusCode Value=\""
				+ "urn:oasis:names:tc:SAML:2.0:status:" + status + "\"/></samlp:Status></samlp:LogoutResponse>");
	}

	/** Runs one request through a servlet initialised from web.xml's init-params. */
	private void serve(AcSAMLSSOServlet servlet, String entityID, String method, String path,
			String accept, String... params) throws Exception {
		// Only these three init-params are stubbed; any other getInitParameter call returns
		// Mockito's default, null.
		ServletConfig config = mock(ServletConfig.class);
		when(config.getInitParameter("serverURL")).thenReturn(
				"http://localhost:" + reportServer.getAddress().getPort() + "/soap");
		when(config.getInitParameter("entityID")).thenReturn(entityID);
		when(config.getInitParameter("singleLogoutHandler")).thenReturn(SampleSingleLogoutHandler.class.getName());
		servlet.init(config);

		HttpServletRequest req = mock(HttpServletRequest.class);
		when(req.getMethod()).thenReturn(method);
		when(req.getContextPath()).thenReturn("/app");
		when(req.getRequestURI()).thenReturn("/app" + path);
		when(req.getServerName()).thenReturn("sp.test");
		when(req.getHeader("Accept")).thenReturn(accept);
		when(req.getSession()).thenReturn(session);
		// Params come as name/value pairs, e.g. ("SAMLResponse", x, "RelayState", y) stubs two
		// parameters; an odd count throws ArrayIndexOutOfBoundsException. Names that are not
		// stubbed return null.
		for (int i = 0; i < params.length; i += 2) {
			when(req.getParameter(params[i])).thenReturn(params[i + 1]);
		}
		// Each call wraps the same StringWriter, so output from several serve calls in one test is
		// appended.
		when(resp.getWriter()).thenReturn(new PrintWriter(body, true));
		servlet.service(req, resp);
	}

	private void serve(String method, String path, String... params) throws Exception {
		serve(new SampleSAMLSSOServlet(), ENTITY_ID, method, path, null, params);
	}

	@Test
	public void metadataTypeFollowsTheAcceptHeader() throws Exception {
		// With no Accept header (null), the SAML metadata media type is expected.
		serve("GET", "/SSO/SAML/Metadata");
		verify(resp).setContentType("application/samlmetadata+xml;charset=UTF-8");
		assertTrue(body.toString().contains("entityID=\"" + ENTITY_ID + "\""));

		// The same resp mock is reused, so verify distinguishes the two calls only by their
		// content-type argument.
		serve(new SampleSAMLSSOServlet(), ENTITY_ID, "GET", "/SSO/SAML/Metadata", "application/xml");
		verify(resp).setContentType("application/xml;charset=UTF-8");
	}

	@Test
	public void metadataOfAnUnknownEntityIsTheNotInitializedLine() throws Exception {
		// The server leaves SPMetadata out of its answer when the entity ID differs, so the
		// servlet has no metadata to send.
		serve(new SampleSAMLSSOServlet(), "http://other.test", "GET", "/SSO/SAML/Metadata", null);
		verify(resp).setContentType("text/html");
		assertTrue(body.toString().startsWith("SSO has not been initialized"));
	}

	@Test
	public void assertionConsumerStoresTheUserAndRedirects() throws Exception {
		serve("POST", "/SSO/SAML/ACS/Post", "SAMLResponse", base64(ASSERTION), "RelayState", "/app/home");
		verify(session).setAttribute(AcSAMLSSOServlet.SAML_SESSION_INDEX_SESSION, "idx-1");
		verify(session).setAttribute("username", "alice");
		// The server's authId is a random UUID, so only its presence is checked.
		verify(session).setAttribute(eq("authid"), notNull());
		verify(resp).sendRedirect("/app/home");
	}

	@Test
	public void assertionConsumerWithoutARelayStateRedirectsToTheRoot() throws Exception {
		serve("POST", "/SSO/SAML/ACS/Post", "SAMLResponse", base64(ASSERTION));
		// Without a RelayState, the redirect goes to the context path followed by "/".
		verify(resp).sendRedirect("/app/");
	}

	@Test
	public void assertionConsumerRefusesAForeignRelayState() throws Exception {
		// A RelayState outside this host and context must give 400 and no redirect.
		serve("POST", "/SSO/SAML/ACS/Post", "SAMLResponse", base64(ASSERTION), "RelayState", "http://evil.test/");
		verify(resp).sendError(HttpServletResponse.SC_BAD_REQUEST);
		verify(resp, never()).sendRedirect(anyString());
	}

	@Test
	public void assertionConsumerWithoutALoginSendsTheRawResponse() throws Exception {
		// constructLoginRequest returns null here, and the test still expects the user name from
		// the assertion to reach the session.
		AcSAMLSSOServlet servlet = new SampleSAMLSSOServlet() {
			@Override
			public Login constructLoginRequest() {
				return null;
			}
		};
		serve(servlet, ENTITY_ID, "GET", "/SSO/SAML/ACS/Redirect", null, "SAMLResponse", base64(ASSERTION));
		verify(session).setAttribute("username", "alice");
	}

	@Test
	public void logoutRequestInvalidatesAndPostsTheAnswerToTheIdentityProvider() throws Exception {
		// The server answers a LogoutRequest with the IdP logout URL and a base64 LogoutResponse,
		// which the servlet must put into a posting form.
		serve("GET", "/SSO/SAML/SLO/Redirect", "SAMLRequest",
				base64("<samlp:LogoutRequest " + SAMLP + " ID=\"req-1\"/>"));
		verify(session).invalidate();
		assertTrue(body.toString().contains("<form action=\"" + IDP_LOGOUT_URL + "\" method=\"post\">"));
		assertTrue(body.toString().contains("<input type=\"hidden\" name=\"SAMLResponse\" value=\""));
	}

	@Test
	public void logoutResponseInvalidatesAndRedirectsEvenWhenItFailed() throws Exception {
		serve("POST", "/SSO/SAML/SLO/Post", "SAMLResponse", logoutResponse("Success"), "RelayState", "/app/bye");
		// A Requester status makes the server answer with a SOAP fault; invalidate and redirect
		// are still expected, counted twice on the shared mocks.
		serve("POST", "/SSO/SAML/SLO/Post", "SAMLResponse", logoutResponse("Requester"), "RelayState", "/app/bye");
		verify(session, times(2)).invalidate();
		verify(resp, times(2)).sendRedirect("/app/bye");
	}
}
