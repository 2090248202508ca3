/*
 * Groups the settings for putting messages: a list of put-message option entries, a list of
 * queue-open option entries and an OtherMqMdFields object. Jackson maps the three named keys
 * through the annotated accessors. Any other key is routed into additionalProperties and written
 * back out on serialization. The with-methods assign a field and return this, so a whole object
 * can be built in one chained expression.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"mqPutMessageOptionsOptions",
		"mqPutQueueOpenOptions",
		"otherMqMdFields"
})
public class PutMessages {

	// Starts as an empty list, so a fresh instance writes "[]" for this key rather than omitting
	// it. NON_NULL drops the key only if a caller sets it to null.
	@JsonProperty("mqPutMessageOptionsOptions")
	private List<MqPutMessageOptionsOptions> mqPutMessageOptionsOptions = new ArrayList<MqPutMessageOptionsOptions>();
	@JsonProperty("mqPutQueueOpenOptions")
	private List<MqPutQueueOpenOptions> mqPutQueueOpenOptions = new ArrayList<MqPutQueueOpenOptions>();
	// Has no default: it stays null, and is left out of the JSON, until it is set.
	@JsonProperty("otherMqMdFields")
	private OtherMqMdFields otherMqMdFields;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	// Returns the stored list itself, so a caller can add entries to it directly without calling a
	// setter.
	@JsonProperty("mqPutMessageOptionsOptions")
	public List<MqPutMessageOptionsOptions> getMqPutMessageOptionsOptions() {
		return mqPutMessageOptionsOptions;
	}

	// Keeps the caller's list object, not a copy, so later changes to that list show up here.
	@JsonProperty("mqPutMessageOptionsOptions")
	public void setMqPutMessageOptionsOptions(List<MqPutMessageOptionsOptions> mqPutMessageOptionsOptions) {
		this.mqPutMessageOptionsOptions = mqPutMessageOptionsOptions;
	}

	public PutMessages withMqPutMessageOptionsOptions(List<MqPutMessageOptionsOptions> mqPutMessageOptionsOptions) {
		this.mqPutMessageOptionsOptions = mqPutMessageOptionsOptions;
		return this;
	}

	@JsonProperty("mqPutQueueOpenOptions")
	public List<MqPutQueueOpenOptions> getMqPutQueueOpenOptions() {
		return mqPutQueueOpenOptions;
	}

	@JsonProperty("mqPutQueueOpenOptions")
	public void setMqPutQueueOpenOptions(List<MqPutQueueOpenOptions> mqPutQueueOpenOptions) {
		this.mqPutQueueOpenOptions = mqPutQueueOpenOptions;
	}

	public PutMessages withMqPutQueueOpenOptions(List<MqPutQueueOpenOptions> mqPutQueueOpenOptions) {
		this.mqPutQueueOpenOptions = mqPutQueueOpenOptions;
		return this;
	}

	@JsonProperty("otherMqMdFields")
	public OtherMqMdFields getOtherMqMdFields() {
		return otherMqMdFields;
	}

	@JsonProperty("otherMqMdFields")
	public void setOtherMqMdFields(OtherMqMdFields otherMqMdFields) {
		this.otherMqMdFields = otherMqMdFields;
	}

	public PutMessages withOtherMqMdFields(OtherMqMdFields otherMqMdFields) {
		this.otherMqMdFields = otherMqMdFields;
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

	// Returning this lets extra keys be chained with the typed with-methods in one expression.
	public PutMessages withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
