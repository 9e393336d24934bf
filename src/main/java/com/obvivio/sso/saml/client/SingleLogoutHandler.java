package com.obvivio.sso.saml.client;

import javax.servlet.http.HttpServletRequest;

/**
 * Called during single logout after the logout message is processed, including when the IdP
 * response was invalid.
 */
public interface SingleLogoutHandler {

	/**
	 * invalidate current web container's (e.g. tomcat or jetty) HttpSession.
	 * This will be called during single logout processing.
	 */
	public void invalidateSession(HttpServletRequest req);
	
}
