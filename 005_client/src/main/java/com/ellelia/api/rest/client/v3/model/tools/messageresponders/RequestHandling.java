/*
 * Wraps a single request-handling flag for a message responder. Jackson maps the flag to JSON, and
 * any unrecognized keys are kept in a map and written back unchanged.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowRequestModificationBeforeCorrelation" })
public class RequestHandling {

	// A Boolean rather than boolean, so three states exist: null leaves the key out of the JSON,
	// while true and false are both written.
	@JsonProperty("allowRequestModificationBeforeCorrelation")
	@JsonPropertyDescription("")
	private Boolean allowRequestModificationBeforeCorrelation;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	// May return null when the flag was never set or was absent from the input, so unboxing it
	// into a boolean can throw NullPointerException.
	@JsonProperty("allowRequestModificationBeforeCorrelation")
	public Boolean getAllowRequestModificationBeforeCorrelation() {
		return allowRequestModificationBeforeCorrelation;
	}

	@JsonProperty("allowRequestModificationBeforeCorrelation")
	public void setAllowRequestModificationBeforeCorrelation(
			Boolean allowRequestModificationBeforeCorrelation) {
		this.allowRequestModificationBeforeCorrelation = allowRequestModificationBeforeCorrelation;
	}

	// Sets the flag on this same instance and returns it, so chained calls modify one object
	// rather than building copies.
	public RequestHandling withAllowRequestModificationBeforeCorrelation(
			Boolean allowRequestModificationBeforeCorrelation) {
		this.allowRequestModificationBeforeCorrelation = allowRequestModificationBeforeCorrelation;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Stores each unknown key read by Jackson; a later duplicate overwrites the earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public RequestHandling withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
