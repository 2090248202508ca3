/*
 * Wraps a single HttpHeaders object under the JSON key "httpTransportHeaders". Jackson reads it
 * through the annotated setter and writes it through the annotated getter, omitting it while null.
 * Any other input key goes into a side map and is written back through the any-getter, so unknown
 * fields pass through a read-write round trip.
 */
package com.ellelia.api.rest.client.v4.model.tools.messageresponders;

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
 * An instance with no headers set and an empty map serializes to an empty object, because NON_NULL
 * leaves out the null field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "httpTransportHeaders" })
public class TransportHeader {

	@JsonProperty("httpTransportHeaders")
	@JsonPropertyDescription("")
	private HttpHeaders httpTransportHeaders;

	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("httpTransportHeaders")
	public HttpHeaders getHttpTransportHeaders() {
		return httpTransportHeaders;
	}

	@JsonProperty("httpTransportHeaders")
	public void setHttpTransportHeaders(HttpHeaders httpTransportHeaders) {
		this.httpTransportHeaders = httpTransportHeaders;
	}

	public TransportHeader withHttpTransportHeaders(HttpHeaders httpTransportHeaders) {
		this.httpTransportHeaders = httpTransportHeaders;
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

	public TransportHeader withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
