/*
 * Jackson binding model holding an optional httpAuthentication object plus any unrecognised JSON
 * keys. On reading, the annotated setter fills the typed field and @JsonAnySetter sends every
 * other key into the additional map. On writing, httpAuthentication is emitted only when non-null,
 * and @JsonAnyGetter flattens the map's entries back to the same level.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"httpAuthentication"
})
public class RestSecurity {

	@JsonProperty("httpAuthentication")
	private HttpAuthentication httpAuthentication;
	// Insertion-ordered so extra keys are written back in the order they were read; a repeated
	// name overwrites its earlier value.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<>();

	@JsonProperty("httpAuthentication")
	public HttpAuthentication getHttpAuthentication() {
		return httpAuthentication;
	}

	@JsonProperty("httpAuthentication")
	public void setHttpAuthentication(HttpAuthentication httpAuthentication) {
		this.httpAuthentication = httpAuthentication;
	}

	public RestSecurity withHttpAuthentication(HttpAuthentication httpAuthentication) {
		this.httpAuthentication = httpAuthentication;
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

	public RestSecurity withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}
}
