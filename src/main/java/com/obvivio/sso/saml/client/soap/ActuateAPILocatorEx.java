/*
 * An Axis client Service that puts the current AuthId, Locale, DelayFlush and FileType values on
 * every Call it creates, as SOAP headers in the stub's namespace. A null value is left out. The
 * values are read when a call is created, not when a setter runs, so a setter affects only calls
 * made after it. getActuateSoapPort builds a stub bound to this service, and that stub creates its
 * calls through createCall here.
 */
package com.obvivio.sso.saml.client.soap;

import com.obvivio.sso.saml.schemas.ActuateSoapBindingStub;
import com.obvivio.sso.saml.schemas.ActuateSoapPort;

import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.message.SOAPHeaderElement;

/**
 * Axis service for the report server. Each value that is set goes as a SOAP header on every call
 * this service creates; the last call is kept for _getCall().
 */
public class ActuateAPILocatorEx extends Service implements ActuateAPIEx {

	private static final long serialVersionUID = 1L;

	/**
	 * Each header value is null until set, and stays in force for every later call until set
	 * again.
	 */
	private String authId;
	private String locale;
	private Boolean delayFlush;
	private String fileType;

	public void setAuthId(String authId) {
		this.authId = authId;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setDelayFlush(Boolean delayFlush) {
		this.delayFlush = delayFlush;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getAuthId() {
		return authId;
	}

	public String getLocale() {
		return locale;
	}

	public Boolean getDelayFlush() {
		return delayFlush;
	}

	public String getFileType() {
		return fileType;
	}

	public Call _getCall() {
		return _call;
	}

	@Override
	public javax.xml.rpc.Call createCall() throws ServiceException {
		// The cast holds because the Axis client Service creates org.apache.axis.client.Call
		// instances.
		Call call = (Call) super.createCall();
		addHeader(call, "AuthId", authId);
		addHeader(call, "Locale", locale);
		addHeader(call, "DelayFlush", delayFlush);
		addHeader(call, "FileType", fileType);
		return call;
	}

	/**
	 * Headers go out in the order AuthId, Locale, DelayFlush, FileType. For example, with only
	 * setAuthId("x") called, the call carries a single AuthId header.
	 */
	private static void addHeader(Call call, String name, Object value) {
		if (value != null) {
			call.addHeader(new SOAPHeaderElement(
					ActuateSoapBindingStub.NAMESPACE, name, value));
		}
	}

	public ActuateSoapPort getActuateSoapPort(URL portAddress) {
		return new ActuateSoapBindingStub(portAddress, this);
	}
}
