/*
 * Holds the message options of a JMS proxy as one three-state flag on whether the JMS reply-to is
 * used for the response. Jackson binds the flag, and unknown keys are kept in an ordered map.
 */
package com.ellelia.api.rest.client.v6.model;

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
@JsonPropertyOrder({ "useJmsReplyToForResponse" })
public class JmsMessageOptions {

	@JsonProperty("useJmsReplyToForResponse")
	@JsonPropertyDescription("")
	private Boolean useJmsReplyToForResponse;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("useJmsReplyToForResponse")
	public Boolean getUseJmsReplyToForResponse() {
		return useJmsReplyToForResponse;
	}

	@JsonProperty("useJmsReplyToForResponse")
	public void setUseJmsReplyToForResponse(Boolean useJmsReplyToForResponse) {
		this.useJmsReplyToForResponse = useJmsReplyToForResponse;
	}

	public JmsMessageOptions withUseJmsReplyToForResponse(Boolean useJmsReplyToForResponse) {
		this.useJmsReplyToForResponse = useJmsReplyToForResponse;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Stores each unmatched key Jackson meets while reading, so it is written back unchanged
		// later.
		this.additionalProperties.put(name, value);
	}

	public JmsMessageOptions withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
