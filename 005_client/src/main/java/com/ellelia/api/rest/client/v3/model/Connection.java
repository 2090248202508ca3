/*
 * Maps a JSON object with two optional nested objects, "file" and "local", and keeps every other
 * key it receives. On output the two known keys come first in that order, null ones are left out,
 * and the kept extra keys follow as top-level keys.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "file", "local" })
public class Connection {

	@JsonProperty("file")
	private DbToolFile file;
	@JsonProperty("local")
	private Local local;
	// Filled by the any-setter with keys that match no typed property; a linked map keeps them in
	// the order they were read.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("file")
	public DbToolFile getFile() {
		return file;
	}

	@JsonProperty("file")
	public void setFile(DbToolFile file) {
		this.file = file;
	}

	public Connection withFile(DbToolFile file) {
		this.file = file;
		return this;
	}

	@JsonProperty("local")
	public Local getLocal() {
		return local;
	}

	@JsonProperty("local")
	public void setLocal(Local local) {
		this.local = local;
	}

	public Connection withLocal(Local local) {
		this.local = local;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A repeated name replaces the earlier value.
		this.additionalProperties.put(name, value);
	}

	public Connection withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
