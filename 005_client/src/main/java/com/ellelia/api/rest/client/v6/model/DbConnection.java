/*
 * Describes a database connection through two optional members, a DbToolFile under "file" and a
 * DbLocalConnection under "local", mapped by Jackson. Both, one or neither may be set, because the
 * class enforces no choice between them. Only the non-null members are written, file before local,
 * followed by any extra keys collected during reading.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"file", "local"})

public class DbConnection {

	@JsonProperty("file")
	private DbToolFile file;
	@JsonProperty("local")
	private DbLocalConnection local;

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

	// Fluent setters return this instance, so new DbConnection().withFile(f) yields a connection
	// whose JSON output holds only "file".
	public DbConnection withFile(DbToolFile file) {
	this.file = file;
	return this;
	}

	@JsonProperty("local")
	public DbLocalConnection getLocal() {
	return local;
	}

	@JsonProperty("local")
	public void setLocal(DbLocalConnection local) {
	this.local = local;
	}

	public DbConnection withLocal(DbLocalConnection local) {
	this.local = local;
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

	public DbConnection withAdditionalProperty(String name, Object value) {
	this.additionalProperties.put(name, value);
	return this;
	}

}
