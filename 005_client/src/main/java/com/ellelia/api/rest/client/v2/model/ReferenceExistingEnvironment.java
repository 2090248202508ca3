/*
 * Wraps a single file location as a Jackson-bound bean. The file key is written only when set, and
 * any other keys read from JSON are kept in an ordered map and written back.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("file")
public class ReferenceExistingEnvironment {

	@JsonProperty("file")
	private FileLocation file;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("file")
	public FileLocation getFile() {
		return file;
	}

	@JsonProperty("file")
	public void setFile(FileLocation file) {
		this.file = file;
	}

	/**
	 * Sets the field on this same object and returns it, so the call can be chained after
	 * construction.
	 */
	public ReferenceExistingEnvironment withFile(FileLocation file) {
		this.file = file;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	/**
	 * A repeated unknown key replaces the earlier value.
	 */
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public ReferenceExistingEnvironment withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
