/*
 * Groups five optional match criteria (transport, XML message, URL parameters, URL path and HTTP
 * methods) into one JSON object, with a map for undeclared keys. Each criterion is its own nested
 * type; UrlParameters comes from the parent model package, and the others are referenced without
 * an import. Jackson reads and writes the object through the annotated accessors, leaving out any
 * criterion that is null and writing the rest in the listed order.
 */
package com.ellelia.api.rest.client.v5.model.tools.messageresponders;

import com.ellelia.api.rest.client.v5.model.UrlParameters;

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
 * JsonPropertyOrder governs output only; when reading, the keys may arrive in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"transport", "xmlMessage", "urlParameters", "urlPath", "httpMethods"})
public class ResponderCorrelation {

	@JsonProperty("transport")
	@JsonPropertyDescription("")
	private Transport transport;
	// The JSON key comes from the annotation, not the field name, so the field can be renamed
	// without changing the wire key "xmlMessage", whose value binds to XmlMessageXpaths.
	@JsonProperty("xmlMessage")
	@JsonPropertyDescription("")
	private XmlMessageXpaths xmlMessage;
	@JsonProperty("urlParameters")
	@JsonPropertyDescription("")
	private UrlParameters urlParameters;
	@JsonProperty("urlPath")
	@JsonPropertyDescription("")
	private UrlPath urlPath;
	@JsonProperty("httpMethods")
	@JsonPropertyDescription("")
	private HttpMethods httpMethods;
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

	// Changes and returns this instance, so new
	// ResponderCorrelation().withUrlPath(p).withHttpMethods(m) builds one correlation and leaves
	// the other three criteria null and absent from the JSON.
	public ResponderCorrelation withTransport(Transport transport) {
		this.transport = transport;
		return this;
	}

	@JsonProperty("xmlMessage")
	public XmlMessageXpaths getXmlMessage() {
		return xmlMessage;
	}

	@JsonProperty("xmlMessage")
	public void setXmlMessage(XmlMessageXpaths xmlMessage) {
		this.xmlMessage = xmlMessage;
	}

	public ResponderCorrelation withXmlMessage(XmlMessageXpaths xmlMessage) {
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

	public ResponderCorrelation withHttpMethods(HttpMethods httpMethods) {
		this.httpMethods = httpMethods;
		return this;
	}

	// Returns the live map rather than a copy.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public ResponderCorrelation withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
