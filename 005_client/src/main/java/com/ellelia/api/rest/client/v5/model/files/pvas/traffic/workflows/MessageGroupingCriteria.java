/*
 * Jackson-mapped bean holding the rules that sort messages into a group, as four optional parts:
 * HTTP methods, URL parameters, URL path, and XML message XPaths. Each part is its own nested type
 * that Jackson handles recursively, and a part left null is omitted from the output. Keys that
 * match no declared property land in additionalProperties and are written back out unchanged. The
 * with* methods set the same fields as the setters and return this for chaining.
 */
package com.ellelia.api.rest.client.v5.model.files.pvas.traffic.workflows;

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
 * NON_NULL omits any part never assigned, so the output holds only the criteria actually set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"httpMethods", "urlParameters", "urlPath", "xmlMessage"})
public class MessageGroupingCriteria {

	@JsonProperty("httpMethods")
	@JsonPropertyDescription("")
	private HttpMethods httpMethods;
	@JsonProperty("urlParameters")
	@JsonPropertyDescription("")
	private UrlParameters urlParameters;
	@JsonProperty("urlPath")
	@JsonPropertyDescription("")
	private UrlPath urlPath;
	// The JSON key is "xmlMessage" even though the Java type is XmlMessageXpaths; the JsonProperty
	// names on the field, getter and setter must stay identical or Jackson treats them as
	// different properties.
	@JsonProperty("xmlMessage")
	@JsonPropertyDescription("")
	private XmlMessageXpaths xmlMessage;
	// Catch-all for unrecognized keys; JsonIgnore keeps the map itself from becoming a property.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * @return The httpMethods
	 */
	@JsonProperty("httpMethods")
	public HttpMethods getHttpMethods() {
		return httpMethods;
	}

	/**
	 * @param httpMethods The httpMethods
	 */
	@JsonProperty("httpMethods")
	public void setHttpMethods(HttpMethods httpMethods) {
		this.httpMethods = httpMethods;
	}

	public MessageGroupingCriteria withHttpMethods(HttpMethods httpMethods) {
		this.httpMethods = httpMethods;
		return this;
	}

	/**
	 * @return The urlParameters
	 */
	@JsonProperty("urlParameters")
	public UrlParameters getUrlParameters() {
		return urlParameters;
	}

	/**
	 * @param urlParameters The urlParameters
	 */
	@JsonProperty("urlParameters")
	public void setUrlParameters(UrlParameters urlParameters) {
		this.urlParameters = urlParameters;
	}

	public MessageGroupingCriteria withUrlParameters(UrlParameters urlParameters) {
		this.urlParameters = urlParameters;
		return this;
	}

	/**
	 * @return The urlPath
	 */
	@JsonProperty("urlPath")
	public UrlPath getUrlPath() {
		return urlPath;
	}

	/**
	 * @param urlPath The urlPath
	 */
	@JsonProperty("urlPath")
	public void setUrlPath(UrlPath urlPath) {
		this.urlPath = urlPath;
	}

	public MessageGroupingCriteria withUrlPath(UrlPath urlPath) {
		this.urlPath = urlPath;
		return this;
	}

	/**
	 * @return The xmlMessage
	 */
	@JsonProperty("xmlMessage")
	public XmlMessageXpaths getXmlMessage() {
		return xmlMessage;
	}

	/**
	 * @param xmlMessage The xmlMessage
	 */
	@JsonProperty("xmlMessage")
	public void setXmlMessage(XmlMessageXpaths xmlMessage) {
		this.xmlMessage = xmlMessage;
	}

	public MessageGroupingCriteria withXmlMessage(XmlMessageXpaths xmlMessage) {
		this.xmlMessage = xmlMessage;
		return this;
	}

	// Returns the live map, so edits through it change what is serialized.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Invoked by Jackson per unknown key while reading; a repeated key keeps only the last value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public MessageGroupingCriteria withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
