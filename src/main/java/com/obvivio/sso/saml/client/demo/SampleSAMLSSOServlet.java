package com.obvivio.sso.saml.client.demo;

import com.obvivio.sso.saml.client.AcSAMLSSOServlet;
import com.obvivio.sso.saml.schemas.Login;
import com.obvivio.sso.saml.schemas.LoginResponse;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Keeps the user name and auth id in the HttpSession.
 */
public class SampleSAMLSSOServlet extends AcSAMLSSOServlet {
	
	@Override
	public void postAuthnProcess(HttpServletRequest req, LoginResponse response) {
		HttpSession session = req.getSession();
		
		session.setAttribute("username", response.getUser().getName());
		session.setAttribute("authid", response.getAuthId());
	}
	
	@Override
	public Login constructLoginRequest() {
		// A non-null Login makes the base servlet call login(Login) with the token set on it.
		return new Login();
	}
}
