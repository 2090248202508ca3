/*
 * Jackson-mapped bean for a results summary of four counts: processed, invalid and unmatched
 * request/response pairs, and groups that matched no message. Each count is a boxed Integer, so a
 * count the JSON omits stays null and is left out again on output instead of becoming 0.
 * Undeclared keys are kept in additionalProperties through the any-setter and any-getter pair. The
 * with* methods mirror the setters and return this for chaining.
 */
package com.ellelia.api.rest.client.v5.model.files.pvas.traffic.workflows;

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
 * NON_NULL writes only the counts that were set; a count of 0 is non-null and is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"processedInvocationCount", "invalidInvocationCount", "unmatchedInvocationCount",
		"unmatchedGroupCount"})
public class MessageGroupSummary {

	// No range check anywhere in this class: negative or very large values are stored and
	// serialized exactly as given.
	@JsonProperty("processedInvocationCount")
	@JsonPropertyDescription("Number of processed request/response pairs")
	private Integer processedInvocationCount;
	@JsonProperty("invalidInvocationCount")
	@JsonPropertyDescription("Number of invalid request/response pairs")
	private Integer invalidInvocationCount;
	@JsonProperty("unmatchedInvocationCount")
	@JsonPropertyDescription("Number of messages not matching any group")
	private Integer unmatchedInvocationCount;
	@JsonProperty("unmatchedGroupCount")
	@JsonPropertyDescription("Number of groups not matching any messages")
	private Integer unmatchedGroupCount;
	// Holds keys the server sends beyond the four counts, so newer fields are not lost when this
	// object is read and written again.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * @return The processedInvocationCount
	 */
	@JsonProperty("processedInvocationCount")
	public Integer getProcessedInvocationCount() {
		return processedInvocationCount;
	}

	/**
	 * @param processedInvocationCount The processedInvocationCount
	 */
	@JsonProperty("processedInvocationCount")
	public void setProcessedInvocationCount(Integer processedInvocationCount) {
		this.processedInvocationCount = processedInvocationCount;
	}

	// Same assignment as the setter, returning this so several counts can be set in one
	// expression.
	public MessageGroupSummary withProcessedInvocationCount(Integer processedInvocationCount) {
		this.processedInvocationCount = processedInvocationCount;
		return this;
	}

	/**
	 * @return The invalidInvocationCount
	 */
	@JsonProperty("invalidInvocationCount")
	public Integer getInvalidInvocationCount() {
		return invalidInvocationCount;
	}

	/**
	 * @param invalidInvocationCount The invalidInvocationCount
	 */
	@JsonProperty("invalidInvocationCount")
	public void setInvalidInvocationCount(Integer invalidInvocationCount) {
		this.invalidInvocationCount = invalidInvocationCount;
	}

	public MessageGroupSummary withInvalidInvocationCount(Integer invalidInvocationCount) {
		this.invalidInvocationCount = invalidInvocationCount;
		return this;
	}

	/**
	 * @return The unmatchedInvocationCount
	 */
	@JsonProperty("unmatchedInvocationCount")
	public Integer getUnmatchedInvocationCount() {
		return unmatchedInvocationCount;
	}

	/**
	 * @param unmatchedInvocationCount The unmatchedInvocationCount
	 */
	@JsonProperty("unmatchedInvocationCount")
	public void setUnmatchedInvocationCount(Integer unmatchedInvocationCount) {
		this.unmatchedInvocationCount = unmatchedInvocationCount;
	}

	public MessageGroupSummary withUnmatchedInvocationCount(Integer unmatchedInvocationCount) {
		this.unmatchedInvocationCount = unmatchedInvocationCount;
		return this;
	}

	/**
	 * @return The unmatchedGroupCount
	 */
	@JsonProperty("unmatchedGroupCount")
	public Integer getUnmatchedGroupCount() {
		return unmatchedGroupCount;
	}

	/**
	 * @param unmatchedGroupCount The unmatchedGroupCount
	 */
	@JsonProperty("unmatchedGroupCount")
	public void setUnmatchedGroupCount(Integer unmatchedGroupCount) {
		this.unmatchedGroupCount = unmatchedGroupCount;
	}

	public MessageGroupSummary withUnmatchedGroupCount(Integer unmatchedGroupCount) {
		this.unmatchedGroupCount = unmatchedGroupCount;
		return this;
	}

	// Exposes the live map; Jackson writes its entries as top-level keys alongside the declared
	// counts.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Called by Jackson for each unrecognized key during reading; a duplicate key overwrites the
	// previous entry.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public MessageGroupSummary withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
