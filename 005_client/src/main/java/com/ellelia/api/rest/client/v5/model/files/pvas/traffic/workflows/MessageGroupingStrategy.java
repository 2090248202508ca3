/*
 * Jackson-mapped bean describing how traffic is grouped: request and response message formats,
 * each with a list of name/value options, plus a nested GroupingStrategy. Unlike the scalar
 * fields, both option lists start as empty ArrayLists, so a new instance can be appended to at
 * once and is serialized with empty arrays. Undeclared keys are collected in additionalProperties
 * through the any-setter and written back through the any-getter. The with* methods mirror the
 * setters and return this.
 */
package com.ellelia.api.rest.client.v5.model.files.pvas.traffic.workflows;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null values, not empty ones, so the two option lists are written as []
 * unless a setter replaced them with null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"requestMessageFormat", "requestMessageFormatOptionSet", "responseMessageFormat",
		"responseMessageFormatOptionSet", "groupingStrategy"})
public class MessageGroupingStrategy {

	@JsonProperty("requestMessageFormat")
	@JsonPropertyDescription("Format of request messages")
	private String requestMessageFormat;
	// Starts as an empty list, so getRequestMessageFormatOptionSet() returns a usable list, not
	// null, on a fresh object; assigning null through the setter removes the key from output.
	@JsonProperty("requestMessageFormatOptionSet")
	@JsonPropertyDescription("Options for the request message format")
	private List<NameValue> requestMessageFormatOptionSet = new ArrayList<NameValue>();
	@JsonProperty("responseMessageFormat")
	@JsonPropertyDescription("Format of response messages")
	private String responseMessageFormat;
	@JsonProperty("responseMessageFormatOptionSet")
	@JsonPropertyDescription("Options for the response message format")
	private List<NameValue> responseMessageFormatOptionSet = new ArrayList<NameValue>();
	@JsonProperty("groupingStrategy")
	@JsonPropertyDescription("")
	private GroupingStrategy groupingStrategy;
	// Holds keys with no declared property; JsonIgnore stops the map itself from being written
	// under its own name.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * @return The requestMessageFormat
	 */
	@JsonProperty("requestMessageFormat")
	public String getRequestMessageFormat() {
		return requestMessageFormat;
	}

	/**
	 * @param requestMessageFormat The requestMessageFormat
	 */
	@JsonProperty("requestMessageFormat")
	public void setRequestMessageFormat(String requestMessageFormat) {
		this.requestMessageFormat = requestMessageFormat;
	}

	public MessageGroupingStrategy withRequestMessageFormat(String requestMessageFormat) {
		this.requestMessageFormat = requestMessageFormat;
		return this;
	}

	/**
	 * @return The requestMessageFormatOptionSet
	 */
	@JsonProperty("requestMessageFormatOptionSet")
	public List<NameValue> getRequestMessageFormatOptionSet() {
		// Returns the field's own list, so adding an option through it changes the next serialized
		// form.
		return requestMessageFormatOptionSet;
	}

	/**
	 * @param requestMessageFormatOptionSet The requestMessageFormatOptionSet
	 */
	@JsonProperty("requestMessageFormatOptionSet")
	public void setRequestMessageFormatOptionSet(List<NameValue> requestMessageFormatOptionSet) {
		// Stores the caller's list reference as is, so later changes the caller makes to that list
		// show up here, and the initial empty list is discarded.
		this.requestMessageFormatOptionSet = requestMessageFormatOptionSet;
	}

	// Same reference assignment as the setter, returning this for chaining.
	public MessageGroupingStrategy withRequestMessageFormatOptionSet(List<NameValue> requestMessageFormatOptionSet) {
		this.requestMessageFormatOptionSet = requestMessageFormatOptionSet;
		return this;
	}

	/**
	 * @return The responseMessageFormat
	 */
	@JsonProperty("responseMessageFormat")
	public String getResponseMessageFormat() {
		return responseMessageFormat;
	}

	/**
	 * @param responseMessageFormat The responseMessageFormat
	 */
	@JsonProperty("responseMessageFormat")
	public void setResponseMessageFormat(String responseMessageFormat) {
		this.responseMessageFormat = responseMessageFormat;
	}

	public MessageGroupingStrategy withResponseMessageFormat(String responseMessageFormat) {
		this.responseMessageFormat = responseMessageFormat;
		return this;
	}

	/**
	 * @return The responseMessageFormatOptionSet
	 */
	@JsonProperty("responseMessageFormatOptionSet")
	public List<NameValue> getResponseMessageFormatOptionSet() {
		// Live list, as with the request option set; appending here adds to the response options
		// that get sent.
		return responseMessageFormatOptionSet;
	}

	/**
	 * @param responseMessageFormatOptionSet The responseMessageFormatOptionSet
	 */
	@JsonProperty("responseMessageFormatOptionSet")
	public void setResponseMessageFormatOptionSet(List<NameValue> responseMessageFormatOptionSet) {
		// Keeps the given reference, not a copy; a null argument is stored and then omitted on
		// output.
		this.responseMessageFormatOptionSet = responseMessageFormatOptionSet;
	}

	public MessageGroupingStrategy withResponseMessageFormatOptionSet(List<NameValue> responseMessageFormatOptionSet) {
		this.responseMessageFormatOptionSet = responseMessageFormatOptionSet;
		return this;
	}

	/**
	 * @return The groupingStrategy
	 */
	@JsonProperty("groupingStrategy")
	public GroupingStrategy getGroupingStrategy() {
		// Null until set; NON_NULL then leaves groupingStrategy out of the output.
		return groupingStrategy;
	}

	/**
	 * @param groupingStrategy The groupingStrategy
	 */
	@JsonProperty("groupingStrategy")
	public void setGroupingStrategy(GroupingStrategy groupingStrategy) {
		this.groupingStrategy = groupingStrategy;
	}

	public MessageGroupingStrategy withGroupingStrategy(GroupingStrategy groupingStrategy) {
		this.groupingStrategy = groupingStrategy;
		return this;
	}

	// Entries of the returned live map are written as extra top-level keys next to the declared
	// properties.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for each unknown key while reading; a duplicate key overwrites the
	// earlier value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public MessageGroupingStrategy withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
