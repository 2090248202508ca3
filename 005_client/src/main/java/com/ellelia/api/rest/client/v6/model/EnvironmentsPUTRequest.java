/*
 * Builds a JSON body with two optional parts, a local environment and a reference, for Jackson to
 * write or read. Only non-null parts appear, ordered local then reference. Any extra keys kept in
 * the side map follow them at the same level.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "local", "reference" })
public class EnvironmentsPUTRequest {

	// Either part may be set alone or together with the other. The class makes no check on which.
	@JsonProperty("local")
	private Environment local;
	@JsonProperty("reference")
	private ReferenceEnvironmentRequest reference;
	// Insertion-ordered store for keys other than local and reference.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("local")
	public Environment getLocal() {
		return local;
	}

	@JsonProperty("local")
	public void setLocal(Environment local) {
		this.local = local;
	}

	// Changes and returns this instance. In new EnvironmentsPUTRequest().withLocal(e), the result
	// is the very object that withLocal changed.
	public EnvironmentsPUTRequest withLocal(Environment local) {
		this.local = local;
		return this;
	}

	@JsonProperty("reference")
	public ReferenceEnvironmentRequest getReference() {
		return reference;
	}

	@JsonProperty("reference")
	public void setReference(ReferenceEnvironmentRequest reference) {
		this.reference = reference;
	}

	public EnvironmentsPUTRequest withReference(ReferenceEnvironmentRequest reference) {
		this.reference = reference;
		return this;
	}

	// Hands out the internal map itself. Entries added to it are written as top-level keys.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public EnvironmentsPUTRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
