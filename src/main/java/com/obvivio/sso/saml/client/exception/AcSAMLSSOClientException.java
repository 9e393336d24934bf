/*
 * Wraps one of the fixed ExceptionMessage constants, using its text as the exception message and
 * exposing its numeric code so callers can branch on the kind of failure. The single-logout
 * handler in AcSAMLSSOServlet, for instance, compares getCode with INVALID_LOGOUT_RESPONSE to
 * decide whether to carry on with session invalidation or rethrow.
 */
package com.obvivio.sso.saml.client.exception;

public class AcSAMLSSOClientException extends Exception {

	/**
	 * Set by both constructors and read by getCode.
	 */
	private ExceptionMessage exceptionMessage = null;

	/**
	 * Codes run from 1 to 10 in declaration order. Callers compare codes rather than exception
	 * instances, so each constant needs a distinct code.
	 */
	public final static ExceptionMessage AXIS_CLIENT_ERROR = new ExceptionMessage(
			1, "Axis client related error.");
	public final static ExceptionMessage FAIL_TO_PROCESS_REQUEST = new ExceptionMessage(
			2,
			"The target iHub server failed to process the request. Please refer to iHub server logs for more details.");
	public final static ExceptionMessage ACSAMLSSOCLIENT_NOT_INITIALIZED = new ExceptionMessage(
			3,
			"The AcSAMLSSOClient has not been initialized, please call init first.");
	public final static ExceptionMessage MALFORMED_URL = new ExceptionMessage(
			4, "The URL is malformed.");
	public final static ExceptionMessage INVALID_SP_ID = new ExceptionMessage(
			5,
			"This SAML Service Provider is not configured correctly in iHub server.");
	public final static ExceptionMessage CONNECTION_FAILURE = new ExceptionMessage(
			6, "Failed to connect to targe iHub server.");
	public final static ExceptionMessage NO_AUTHID_PROVIDED = new ExceptionMessage(
			7,
			"Please login first to retrieve a valid authentication ID.");
	public final static ExceptionMessage INVALID_LOGOUT_RESPONSE = new ExceptionMessage(
			8, "Failed to complete single logout from SAML IdP side.");
	public final static ExceptionMessage SINGLE_LOGOUT_NOT_SUPPORTED = new ExceptionMessage(
			9,
			"Single Logout is not supported. Maybe because the configred Identity Provider doesn't support single logout or SessionIndex cannot be retrieved.");
	public final static ExceptionMessage INVALID_SINGLE_LOGOUT_HANDLER = new ExceptionMessage(
			10, "Failed to initialize AcSAMLSSOClient because SingleLogoutHandler is invalid.");

	private static final long serialVersionUID = 1L;

	/**
	 * excMessage must not be null, because its message is read for the super call before the field
	 * is set.
	 */
	public AcSAMLSSOClientException(ExceptionMessage excMessage) {
		super(excMessage.getMessage());
		exceptionMessage = excMessage;
	}

	/**
	 * Keeps the underlying exception as the cause while still reporting the fixed message and
	 * code.
	 */
	public AcSAMLSSOClientException(ExceptionMessage excMessage, Exception e) {
		super(excMessage.getMessage(), e);
		exceptionMessage = excMessage;
	}

	/**
	 * Returns the code of the wrapped ExceptionMessage; e.g. an exception built from
	 * INVALID_LOGOUT_RESPONSE returns 8.
	 */
	public int getCode() {
		return exceptionMessage.getCode();
	}
}
