/*
 * Carries requestUrlTemplate and requestMessageTemplate as a JSON object. Both strings are stored
 * and returned unchanged, with no parsing or checking here, and undeclared keys are kept in a side
 * map.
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
 * An unset template is left out of the output. An empty string is not null, so it is still
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"requestUrlTemplate",
	"requestMessageTemplate"
	})
public class RequestTemplate {

	@JsonProperty("requestUrlTemplate")
	@JsonPropertyDescription("")
	private String requestUrlTemplate;
	@JsonProperty("requestMessageTemplate")
	@JsonPropertyDescription("")
	private String requestMessageTemplate;
	// Holds JSON keys other than the two templates, so they are written back on serialization
	// instead of being dropped.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("requestUrlTemplate")
	public String getRequestUrlTemplate() {
		return requestUrlTemplate;
	}

	@JsonProperty("requestUrlTemplate")
	public void setRequestUrlTemplate(String requestUrlTemplate) {
		this.requestUrlTemplate = requestUrlTemplate;
	}

	public RequestTemplate withRequestUrlTemplate(String requestUrlTemplate) {
		this.requestUrlTemplate = requestUrlTemplate;
		return this;
	}

	@JsonProperty("requestMessageTemplate")
	public String getRequestMessageTemplate() {
		return requestMessageTemplate;
	}

	@JsonProperty("requestMessageTemplate")
	public void setRequestMessageTemplate(String requestMessageTemplate) {
		this.requestMessageTemplate = requestMessageTemplate;
	}

	public RequestTemplate withRequestMessageTemplate(String requestMessageTemplate) {
		this.requestMessageTemplate = requestMessageTemplate;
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

	// Adds an extra key and returns this for chaining. If the same name is given twice, only the
	// last value is kept.
	public RequestTemplate withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}
}
