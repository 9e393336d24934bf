/*
 * Invalidates the request's HttpSession during single logout; getSession() first creates one if
 * none exists.
 */
package com.obvivio.sso.saml.client.demo;

import com.obvivio.sso.saml.client.SingleLogoutHandler;

import javax.servlet.http.HttpServletRequest;

public class SampleSingleLogoutHandler implements SingleLogoutHandler{

	@Override
	public void invalidateSession(HttpServletRequest req) {
		req.getSession().invalidate();
	}

}
