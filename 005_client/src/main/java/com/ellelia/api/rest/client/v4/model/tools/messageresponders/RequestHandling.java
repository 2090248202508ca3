/*
 * Wraps the single optional flag allowRequestModificationBeforeCorrelation as a JSON object, and
 * keeps any undeclared keys in a side map so they are written back.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"allowRequestModificationBeforeCorrelation"
	})
public class RequestHandling {

	@JsonProperty("allowRequestModificationBeforeCorrelation")
	@JsonPropertyDescription("")
	private Boolean allowRequestModificationBeforeCorrelation;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("allowRequestModificationBeforeCorrelation")
	public Boolean getAllowRequestModificationBeforeCorrelation() {
		return allowRequestModificationBeforeCorrelation;
	}

	@JsonProperty("allowRequestModificationBeforeCorrelation")
	public void setAllowRequestModificationBeforeCorrelation(Boolean allowRequestModificationBeforeCorrelation) {
		this.allowRequestModificationBeforeCorrelation = allowRequestModificationBeforeCorrelation;
	}

	// Chaining variant of the setter; it returns this same instance, not a copy.
	public RequestHandling withAllowRequestModificationBeforeCorrelation(Boolean allowRequestModificationBeforeCorrelation) {
		this.allowRequestModificationBeforeCorrelation = allowRequestModificationBeforeCorrelation;
		return this;
	}

	// Exposes the live map; Jackson flattens its entries into this object's own JSON keys.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public RequestHandling withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}
}
