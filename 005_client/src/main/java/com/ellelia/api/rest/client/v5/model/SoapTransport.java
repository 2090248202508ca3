/*
 * Describes the transport for a SOAP call as a JSON-bound bean: a SoapTransportType selector plus
 * optional settings objects for HTTP 1.0, HTTP 1.1 and WebSphere MQ. Jackson maps each named
 * property through the annotated accessors, writes them in the order type, http10, http11,
 * webSphereMq, and drops any that are null. The class does not tie type to whichever settings
 * object is filled, so each property is stored and written on its own. Keys with no matching
 * property, such as settings for another transport kind, collect in additionalProperties and are
 * written back after the named ones.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "type", "http10", "http11", "webSphereMq" })
public class SoapTransport {

	// The description marks http10 as the default, but nothing here assigns it, so an unset type
	// stays null and is left out of the output.
	@JsonProperty("type")
	@JsonPropertyDescription("http10 [default]")
	private SoapTransportType type;

	@JsonProperty("http10")
	private Http10Transport http10;

	@JsonProperty("http11")
	private Http11Transport http11;

	@JsonProperty("webSphereMq")
	private WebSphereMqTransport webSphereMq;

	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("type")
	public SoapTransportType getType() {
		return type;
	}

	@JsonProperty("type")
	public void setType(SoapTransportType type) {
		this.type = type;
	}

	public SoapTransport withType(SoapTransportType type) {
		this.type = type;
		return this;
	}

	@JsonProperty("http10")
	public Http10Transport getHttp10() {
		return http10;
	}

	@JsonProperty("http10")
	public void setHttp10(Http10Transport http10) {
		this.http10 = http10;
	}

	public SoapTransport withHttp10(Http10Transport http10) {
		this.http10 = http10;
		return this;
	}

	@JsonProperty("http11")
	public Http11Transport getHttp11() {
		return http11;
	}

	@JsonProperty("http11")
	public void setHttp11(Http11Transport http11) {
		this.http11 = http11;
	}

	public SoapTransport withHttp11(Http11Transport http11) {
		this.http11 = http11;
		return this;
	}

	@JsonProperty("webSphereMq")
	public WebSphereMqTransport getWebSphereMq() {
		return webSphereMq;
	}

	@JsonProperty("webSphereMq")
	public void setWebSphereMq(WebSphereMqTransport webSphereMq) {
		this.webSphereMq = webSphereMq;
	}

	public SoapTransport withWebSphereMq(WebSphereMqTransport webSphereMq) {
		this.webSphereMq = webSphereMq;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public SoapTransport withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
