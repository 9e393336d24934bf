/*
 * An immutable pair of an int code and its message text, set once at construction and passed to
 * AcSAMLSSOClientException as an error kind.
 */
package com.obvivio.sso.saml.client.exception;

/**
 * A numeric code and the message that goes with it.
 */
public class ExceptionMessage {

	private final int code;
	private final String message;

	public ExceptionMessage(int code, String message) {
		this.code = code;
		this.message = message;
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
