/*
 * Serves the SAML service-provider endpoints under the context path. processRequest routes both
 * GET and POST, by exact request URI, to a metadata handler, an assertion consumer handler or a
 * single-logout handler. Each handler reaches the back end through the AcSAMLSSOClient singleton,
 * so that client must be initialized before requests arrive. Subclasses supply the login request
 * and the post-login step. After login, or after a logout that produces no outgoing response, the
 * browser goes back to a RelayState only if it points at this server.
 */
package com.obvivio.sso.saml.client;

import com.obvivio.sso.saml.client.exception.AcSAMLSSOClientException;
import com.obvivio.sso.saml.schemas.Login;
import com.obvivio.sso.saml.schemas.LoginResponse;
import com.obvivio.sso.saml.schemas.ProcessSAMLLogoutMessageResponse;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class AcSAMLSSOServlet extends HttpServlet {

	private static final long serialVersionUID = -6240480954550179995L;

	/**
	 * Request parameter names read by the ACS and SLO handlers; RESPONSE_PARAM also names the
	 * hidden field in the logout form.
	 */
	public static final String RESPONSE_PARAM = "SAMLResponse";
	public static final String REQUEST_PARAM = "SAMLRequest";
	public static final String RELAY_STATE_PARAM = "RelayState";
	
	/**
	 * Session attribute key under which a non-empty SAML SessionIndex from login is stored.
	 */
	public static final String SAML_SESSION_INDEX_SESSION = "saml.session.index";
	
	/**
	 * Called after login succeeds and the session index is stored, but before the redirect, so
	 * anything it puts in the session is present when the browser lands on the RelayState.
	 */
	public abstract void postAuthnProcess(HttpServletRequest req, LoginResponse rep);
	
	/**
	 * May return null, in which case the ACS handler logs in with the raw SAMLResponse string;
	 * otherwise it sets the token on the returned Login and logs in with that object.
	 */
	public abstract Login constructLoginRequest();
	
	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {

		processRequest(req, resp);
	}

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {

		processRequest(req, resp);
	}

	protected void processRequest(HttpServletRequest req,
			HttpServletResponse resp) throws ServletException, IOException {

		try {
			String uri = req.getRequestURI();

			// Matching is exact, so a trailing slash or an extra path segment fails every branch
			// and nothing is written. The Post and Redirect variants share one handler because
			// both read the same request parameters.
			if (uri.equals(req.getContextPath() + "/SSO/SAML/Metadata")) {
				MetadataServlet(req, resp);
			} else if (uri.equals(req.getContextPath() + "/SSO/SAML/ACS/Post")) {
				AssertionConsumerServiceServlet(req, resp);
			} else if (uri
					.equals(req.getContextPath() + "/SSO/SAML/ACS/Redirect")) {
				AssertionConsumerServiceServlet(req, resp);
			} else if (uri
					.equals(req.getContextPath() + "/SSO/SAML/SLO/Redirect")) {
				SingleLogoutServlet(req, resp);
			} else if (uri.equals(req.getContextPath() + "/SSO/SAML/SLO/Post")) {
				SingleLogoutServlet(req, resp);
			}
		} catch (AcSAMLSSOClientException e) {
			// Client failures reach the container as a ServletException, with the original
			// exception as the cause.
			throw new ServletException(e);
		}

	}

	private void MetadataServlet(HttpServletRequest req,
			HttpServletResponse resp) throws IOException,
			AcSAMLSSOClientException {
		String data = AcSAMLSSOClient.getInstance().getActuateControl()
				.getSPMetadata(AcSAMLSSOClient.getInstance().getEntityID());

		/**
		 * No metadata means SSO hasn't been initialized on this iHub
		 * server, or initialization failed.
		 */
		if (data == null) {
			resp.setContentType("text/html");
			data = "SSO has not been initialized on this iHub Server, or initialization failed.";
		} else {
			/**
			 * Determine return format based on HTTP Accept header.
			 */
			String accepts = safeTrimOrNullString(req
					.getHeader("Accept"));
			if (accepts == null
					|| accepts
							.contains("application/samlmetadata+xml")) {
				resp.setContentType("application/samlmetadata+xml"
						+ ";charset=UTF-8");
			} else {
				resp.setContentType("application/xml;charset=UTF-8");
			}
		}

		resp.getWriter().println(data);
	}

	private void AssertionConsumerServiceServlet(HttpServletRequest req,
			HttpServletResponse resp) throws IOException,
			AcSAMLSSOClientException {
		String relayState = req.getParameter(RELAY_STATE_PARAM);
		String samlResponse = req.getParameter(RESPONSE_PARAM);

		Login login = constructLoginRequest();
		LoginResponse response;
		
		if(login == null) {
			response = AcSAMLSSOClient.getInstance().getActuateControl()
					.login(samlResponse);
		} else {
			login.setSAMLToken(samlResponse);
			response = AcSAMLSSOClient.getInstance().getActuateControl().login(login);
		}
		
		/* Stores the SessionIndex into Servlet HttpSession for further use */
		String sessionIndex = response.getSAMLSessionIndex();

		// Only a non-empty index is stored, and getSession() creates a session here if none exists
		// yet.
		if (sessionIndex != null && !sessionIndex.isEmpty()) {
			req.getSession().setAttribute(SAML_SESSION_INDEX_SESSION,
					sessionIndex);
		}

		postAuthnProcess(req, response);
		
		redirectToRelayState(req, resp, relayState);
	}

	private static void redirectToRelayState(HttpServletRequest req,
			HttpServletResponse resp, String relayState) throws IOException {
		// A RelayState that is not local gets a 400 response instead of a redirect; a missing one
		// redirects to the application's root.
		if (isLocalLocation(req, relayState)) {
			// A null RelayState redirects to the context root, e.g. "/app/" for context path
			// "/app".
			resp.sendRedirect(relayState != null ? relayState : req.getContextPath() + "/");
		} else {
			resp.sendError(HttpServletResponse.SC_BAD_REQUEST);
		}
	}

	private static boolean isLocalLocation(HttpServletRequest req,
			String location) {
		// No location means the default context-root redirect, which is treated as local.
		if (location == null) {
			return true;
		}
		try {
			URI uri = new URI(location.trim());
			String scheme = uri.getScheme();
			// A relative reference such as "/app/home" has neither scheme nor authority and is
			// accepted. A scheme-relative "//host/x" has an authority but no scheme, so it fails
			// the scheme test below.
			if (scheme == null && uri.getRawAuthority() == null) {
				return true;
			}
			String host = uri.getHost();
			// An absolute URI passes only with http or https and a host equal to the request's
			// server name, ignoring case; "mailto:" or another host is rejected.
			return ("http".equalsIgnoreCase(scheme) || "https"
					.equalsIgnoreCase(scheme))
					&& host != null
					&& host.equalsIgnoreCase(req.getServerName());
		} catch (URISyntaxException e) {
			// Unparseable input counts as not local, which leads to a 400 response.
			return false;
		}
	}

	private void SingleLogoutServlet(HttpServletRequest req,
			HttpServletResponse resp) throws IOException,
			AcSAMLSSOClientException {
		String relayState = req.getParameter(RELAY_STATE_PARAM);
		String samlResponse = req.getParameter(RESPONSE_PARAM);
		String samlRequest = req.getParameter(REQUEST_PARAM);

		// Stays null when the tolerated failure occurs, which sends control to the RelayState
		// redirect branch.
		ProcessSAMLLogoutMessageResponse response = null;

		// An INVALID_LOGOUT_RESPONSE failure is tolerated so that the local
		// session still gets invalidated; any other error is rethrown.
		try {
			response = AcSAMLSSOClient
					.getInstance()
					.getActuateControl()
					.processSAMLLogoutMessage(
							AcSAMLSSOClient.getInstance().getEntityID(),
							samlRequest, samlResponse);
		} catch (AcSAMLSSOClientException e) {
			if (e.getCode() != AcSAMLSSOClientException.INVALID_LOGOUT_RESPONSE
					.getCode()) {
				throw e;
			}
		}

		// SingleLogoutHandler implements an interface to invalidate the current
		// HttpSession at SAML SP side.
		AcSAMLSSOClient.getInstance().getSingleLogoutHandler()
				.invalidateSession(req);

		// A destination URL means the back end produced a SAMLResponse to pass on, so it is posted
		// through an auto-submitting form; otherwise the browser is redirected using RelayState.
		if (response != null && response.getDestinationURL() != null) {
			/**
			 * Post the SAMLResponse to the destination through an
			 * auto-submitting form.
			 */

			String dest = response.getDestinationURL();
			String message = response.getSAMLResponse();

			// The body's onload submits the form at once, and the noscript blocks show a note and
			// a Continue button so the form can still be sent without scripts.
			String responseHTML = "<html xmlns=\"http://www.w3.org/1999/xhtml\" xml:lang=\"en\"><head></head><body onload=\"document.forms[0].submit()\"><noscript><p><strong>Note:</strong> Since your browser does not support JavaScript, you must press the Continue button once to proceed.</p></noscript><form action=\""
					+ dest
					+ "\" method=\"post\">"
					+

					"<div><input type=\"hidden\" name=\""
					+ RESPONSE_PARAM
					+ "\" value=\""
					+ message
					+ "\"/></div>"
					+

					"<noscript><div>"
					+ "<input type=\"submit\" value=\"Continue\"/></div></noscript></form></body></html>";
			resp.getWriter().println(responseHTML);
		} else {
			redirectToRelayState(req, resp, relayState);
		}
	}

	/**
	 * Utility method for performing null safe trimming of a string for
	 * consistent processing.
	 * 
	 * @param string
	 *            to trim
	 * 
	 * @return trimmed string, or null if null or a blank string was provided
	 */
	public static String safeTrimOrNullString(final String string) {
		// Example: "  text/xml " returns "text/xml", while null, "" and "   " all return null.
		if (string != null) {
			String trimmedString = string.trim();
			if (trimmedString.length() > 0) {
				return trimmedString;
			}
		}

		return null;
	}
}
