/*
 * Carries two file counts as a small Jackson-bound object, and keeps unknown JSON keys in a side
 * map that is written back out. The counts are boxed Integers, so each may be absent: a missing
 * key reads as null, and a null count is left out of the output.
 */
package com.ellelia.api.rest.client.v1.model.testexecutions;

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
"totalFiles",
"totalFilesExecuted"
})
public class Scope {

	@JsonProperty("totalFiles")
	@JsonPropertyDescription("")
	private Integer totalFiles;
	@JsonProperty("totalFilesExecuted")
	@JsonPropertyDescription("")
	private Integer totalFilesExecuted;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return
	 * The totalFiles
	 */
	@JsonProperty("totalFiles")
	public Integer getTotalFiles() {
		return totalFiles;
	}

	/**
	 * 
	 * @param totalFiles
	 * The totalFiles
	 */
	@JsonProperty("totalFiles")
	public void setTotalFiles(Integer totalFiles) {
		// Stores the value exactly as given, including null or a negative number; nothing is
		// validated.
		this.totalFiles = totalFiles;
	}

	// Returns this same Scope so calls chain. For example, new
	// Scope().withTotalFiles(10).withTotalFilesExecuted(7) gives one object that is written as
	// {"totalFiles":10,"totalFilesExecuted":7}.
	public Scope withTotalFiles(Integer totalFiles) {
		this.totalFiles = totalFiles;
		return this;
	}

	/**
	 * 
	 * @return
	 * The totalFilesExecuted
	 */
	@JsonProperty("totalFilesExecuted")
	public Integer getTotalFilesExecuted() {
		return totalFilesExecuted;
	}

	/**
	 * 
	 * @param totalFilesExecuted
	 * The totalFilesExecuted
	 */
	@JsonProperty("totalFilesExecuted")
	public void setTotalFilesExecuted(Integer totalFilesExecuted) {
		this.totalFilesExecuted = totalFilesExecuted;
	}

	public Scope withTotalFilesExecuted(Integer totalFilesExecuted) {
		this.totalFilesExecuted = totalFilesExecuted;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Collects every key other than the two counts while reading; a repeated key keeps its
		// last value.
		this.additionalProperties.put(name, value);
	}

	public Scope withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
