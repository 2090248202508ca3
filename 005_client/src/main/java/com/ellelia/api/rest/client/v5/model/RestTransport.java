/*
 * Describes a transport as a type selector plus two optional settings objects, one per HTTP
 * variant, mapped to JSON by Jackson through the annotated accessors. Each field is set on its
 * own: assigning type neither fills nor clears http10 or http11, and nothing here checks that they
 * agree. Unknown keys are kept in an ordered map and written back.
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
@JsonPropertyOrder({ "type", "http10", "http11" })
public class RestTransport {

	// The description gives http10 as the default, yet the field starts null and is left out of
	// the JSON until set.
	@JsonProperty("type")
	@JsonPropertyDescription("http10 [default]")
	private RestTransportType type;
	// Null until assigned; http10 and http11 may both be set at once, and NON_NULL writes
	// whichever are non-null.
	@JsonProperty("http10")
	private Http10 http10;
	@JsonProperty("http11")
	private Http11 http11;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	/**
	 * 
	 * @return The type
	 */
	@JsonProperty("type")
	public RestTransportType getType() {
		return type;
	}

	/**
	 * 
	 * @param type
	 *            The type
	 */
	@JsonProperty("type")
	public void setType(RestTransportType type) {
		this.type = type;
	}

	// Returns this, e.g. withType(RestTransportType.HTTP11).withHttp11(h) sets the selector and
	// its settings in one chain.
	public RestTransport withType(RestTransportType type) {
		this.type = type;
		return this;
	}

	/**
	 * 
	 * @return The http10
	 */
	@JsonProperty("http10")
	public Http10 getHttp10() {
		return http10;
	}

	/**
	 * 
	 * @param http10
	 *            The http10
	 */
	@JsonProperty("http10")
	public void setHttp10(Http10 http10) {
		this.http10 = http10;
	}

	public RestTransport withHttp10(Http10 http10) {
		this.http10 = http10;
		return this;
	}

	/**
	 * 
	 * @return The http11
	 */
	@JsonProperty("http11")
	public Http11 getHttp11() {
		return http11;
	}

	/**
	 * 
	 * @param http11
	 *            The http11
	 */
	@JsonProperty("http11")
	public void setHttp11(Http11 http11) {
		this.http11 = http11;
	}

	public RestTransport withHttp11(Http11 http11) {
		this.http11 = http11;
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
	
	public RestTransport withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
