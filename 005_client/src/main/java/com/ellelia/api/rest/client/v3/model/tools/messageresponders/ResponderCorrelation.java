/*
 * Groups the criteria that correlate an incoming request to a message responder: transport, XML
 * message, URL parameters, URL path and HTTP methods, each held as its own nested object. Jackson
 * maps the five objects to and from JSON through the annotated accessors. The fluent with methods
 * set the same fields when building an instance in code. Any key outside these five is collected
 * into a map and written back, so data the class does not model is not lost on a round trip.
 */
package com.ellelia.api.rest.client.v3.model.tools.messageresponders;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Unset criteria stay null and are left out of the output. The criteria that are present are
 * written in the listed order, starting with transport.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "transport", "xmlMessage", "urlParameters", "urlPath", "httpMethods" })
public class ResponderCorrelation {

	@JsonProperty("transport")
	@JsonPropertyDescription("")
	private Transport transport;
	@JsonProperty("xmlMessage")
	@JsonPropertyDescription("")
	private XmlMessage xmlMessage;
	@JsonProperty("urlParameters")
	@JsonPropertyDescription("")
	private UrlParameters urlParameters;
	@JsonProperty("urlPath")
	@JsonPropertyDescription("")
	private UrlPath urlPath;
	@JsonProperty("httpMethods")
	@JsonPropertyDescription("")
	private HttpMethods httpMethods;
	// Shared catch-all for both directions: the any-setter fills it during reading and the
	// any-getter emits it during writing.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("transport")
	public Transport getTransport() {
		return transport;
	}

	@JsonProperty("transport")
	public void setTransport(Transport transport) {
		this.transport = transport;
	}

	public ResponderCorrelation withTransport(Transport transport) {
		this.transport = transport;
		return this;
	}

	@JsonProperty("xmlMessage")
	public XmlMessage getXmlMessage() {
		return xmlMessage;
	}

	@JsonProperty("xmlMessage")
	public void setXmlMessage(XmlMessage xmlMessage) {
		this.xmlMessage = xmlMessage;
	}

	public ResponderCorrelation withXmlMessage(XmlMessage xmlMessage) {
		this.xmlMessage = xmlMessage;
		return this;
	}

	@JsonProperty("urlParameters")
	public UrlParameters getUrlParameters() {
		return urlParameters;
	}

	@JsonProperty("urlParameters")
	public void setUrlParameters(UrlParameters urlParameters) {
		this.urlParameters = urlParameters;
	}

	public ResponderCorrelation withUrlParameters(UrlParameters urlParameters) {
		this.urlParameters = urlParameters;
		return this;
	}

	@JsonProperty("urlPath")
	public UrlPath getUrlPath() {
		return urlPath;
	}

	@JsonProperty("urlPath")
	public void setUrlPath(UrlPath urlPath) {
		this.urlPath = urlPath;
	}

	public ResponderCorrelation withUrlPath(UrlPath urlPath) {
		this.urlPath = urlPath;
		return this;
	}

	@JsonProperty("httpMethods")
	public HttpMethods getHttpMethods() {
		return httpMethods;
	}

	@JsonProperty("httpMethods")
	public void setHttpMethods(HttpMethods httpMethods) {
		this.httpMethods = httpMethods;
	}

	// Like every with method here, this changes the current object and returns it rather than
	// producing a copy.
	public ResponderCorrelation withHttpMethods(HttpMethods httpMethods) {
		this.httpMethods = httpMethods;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// If an unknown key appears more than once, only the last value put is kept.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public ResponderCorrelation withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
