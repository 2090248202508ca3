/*
 * Groups an HTTP 1.1 transport description into three nested parts, general settings, security and
 * HTTP headers, each serialized as its own JSON object under a fixed key. Every part is optional:
 * null ones are omitted on output. Keys the class does not know are kept in a side map and written
 * back after the ordered known keys. The with-methods set a part on this same instance and return
 * it, so a transport can be built in one chained expression such as new
 * Http11Transport().withGeneral(g).withHttpHeaders(h).
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "general", "security", "httpHeaders" })
public class Http11Transport {

	@JsonProperty("general")
	private Http11General general;
	@JsonProperty("security")
	private SoapSecurity security;

	@JsonProperty("httpHeaders")
	private HttpHeadersBase httpHeaders;

	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	/**
	 * 
	 * @return The general
	 */
	@JsonProperty("general")
	public Http11General getGeneral() {
		return general;
	}

	/**
	 * 
	 * @param general
	 *            The general
	 */
	@JsonProperty("general")
	public void setGeneral(Http11General general) {
		this.general = general;
	}

	public Http11Transport withGeneral(Http11General general) {
		this.general = general;
		return this;
	}

	/**
	 * 
	 * @return The security
	 */
	@JsonProperty("security")
	public SoapSecurity getSecurity() {
		return security;
	}

	/**
	 * 
	 * @param security
	 *            The security
	 */
	@JsonProperty("security")
	public void setSecurity(SoapSecurity security) {
		this.security = security;
	}

	public Http11Transport withSecurity(SoapSecurity security) {
		this.security = security;
		return this;
	}

	@JsonProperty("httpHeaders")
	public HttpHeadersBase getHttpHeaders() {
		return httpHeaders;
	}

	@JsonProperty("httpHeaders")
	public void setHttpHeaders(HttpHeadersBase httpHeaders) {
		this.httpHeaders = httpHeaders;
	}

	public Http11Transport withHttpHeaders(HttpHeadersBase httpHeaders) {
		this.httpHeaders = httpHeaders;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A repeated name replaces the earlier value but keeps its first position, since the map
		// is a LinkedHashMap.
		this.additionalProperties.put(name, value);
	}

	public Http11Transport withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
