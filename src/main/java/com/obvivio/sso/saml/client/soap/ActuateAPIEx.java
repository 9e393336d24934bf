/*
 * Extends ActuateAPI with getters and setters for per-call settings, such as the authentication ID
 * and locale. It also exposes the underlying Apache Axis Call through _getCall.
 */
package com.obvivio.sso.saml.client.soap;

import com.obvivio.sso.saml.schemas.ActuateAPI;

import org.apache.axis.client.Call;

public interface ActuateAPIEx extends ActuateAPI {
	public  void setAuthId(String authId);
	public  void setLocale(String locale);
	public  void setDelayFlush(Boolean delayFlush);
	public  void setFileType(String fileType);
	
	public  String getAuthId();
	public  String getLocale();
	public  Boolean getDelayFlush();
	public  String getFileType();
	
	public Call _getCall();
}
