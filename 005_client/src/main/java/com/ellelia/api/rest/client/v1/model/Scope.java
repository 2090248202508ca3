/*
 * Jackson binding model carrying two Integer counts, totalFiles and totalFilesExecuted, plus
 * unknown keys kept in an ordered side map. The counts are stored as given. Nothing here requires
 * totalFilesExecuted to be at most totalFiles, or either count to be non-negative.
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
	"totalFiles",
	"totalFilesExecuted"
})
public class Scope {

	// Boxed Integer, so an unreported count stays null and is omitted on write instead of reading
	// as 0.
	@JsonProperty("totalFiles")
	private Integer totalFiles;
	@JsonProperty("totalFilesExecuted")
	private Integer totalFilesExecuted;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<>();

	@JsonProperty("totalFiles")
	public Integer getTotalFiles() {
		return totalFiles;
	}

	@JsonProperty("totalFiles")
	public void setTotalFiles(Integer totalFiles) {
		this.totalFiles = totalFiles;
	}

	public Scope withTotalFiles(Integer totalFiles) {
		this.totalFiles = totalFiles;
		return this;
	}

	@JsonProperty("totalFilesExecuted")
	public Integer getTotalFilesExecuted() {
		return totalFilesExecuted;
	}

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
		// Returns the live map; Jackson writes its entries as top-level keys after totalFiles and
		// totalFilesExecuted.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public Scope withAdditionalProperty(String name, Object value) {
		// Returns this, so new Scope().withTotalFiles(10).withTotalFilesExecuted(7) builds one
		// instance in a single expression.
		this.additionalProperties.put(name, value);
		return this;
	}
}
