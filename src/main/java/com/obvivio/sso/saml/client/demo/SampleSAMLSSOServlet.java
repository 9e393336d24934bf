/*
 * Concrete servlet that configures the AcSAMLSSOClient singleton at startup from three
 * init-params. After each login it records the user name and authentication ID in the HttpSession.
 */
package com.obvivio.sso.saml.client.demo;

import com.obvivio.sso.saml.client.AcSAMLSSOClient;
import com.obvivio.sso.saml.client.AcSAMLSSOServlet;
import com.obvivio.sso.saml.client.exception.AcSAMLSSOClientException;
import com.obvivio.sso.saml.schemas.Login;
import com.obvivio.sso.saml.schemas.LoginResponse;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class SampleSAMLSSOServlet extends AcSAMLSSOServlet {

	/**
	 * Sets up the client from the servlet's init-params.
	 */
	@Override
	public void init() throws ServletException {
		// init runs before any request is served, so the client is ready for the base class
		// handlers; a failure becomes a ServletException, which keeps the servlet out of service.
		try {
			AcSAMLSSOClient.getInstance().init(getInitParameter("serverURL"),
					getInitParameter("entityID"),
					getInitParameter("singleLogoutHandler"));
		} catch (AcSAMLSSOClientException e) {
			throw new ServletException(e);
		}
	}
	
	@Override
	public void postAuthnProcess(HttpServletRequest req, LoginResponse response) {
		HttpSession session = req.getSession();
		
		session.setAttribute("username", response.getUser().getName());
		session.setAttribute("authid", response.getAuthId());
	}
	
	@Override
	public Login constructLoginRequest() {
		// Returning a non-null Login makes the base class set the SAML token on it and use the
		// object-based login call.
		return new Login();
	}
}
