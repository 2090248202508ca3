/*
 * Carries four parts of a request as a Jackson JSON object written in the order rows, data, name,
 * local: a row selection, data settings, a name and local settings. Every field starts null and
 * stays out of the output until set, so the serialized request holds only the parts a caller
 * assigns. Keys that match no field are collected in a side map on read and written back on write.
 */
package com.ellelia.api.rest.client.v3.model.datasources.repository;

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
@JsonPropertyOrder({ "rows", "data", "name", "local" })
public class RepositoryDataSourcesPUTRequest {

	// Holds a nested Rows object, whose own mode and range values are written inside the "rows"
	// key.
	@JsonProperty("rows")
	@JsonPropertyDescription("")
	private Rows rows;
	@JsonProperty("data")
	@JsonPropertyDescription("")
	private RepositoryDataSettings data;
	// Plain string with no checks; an empty string is still written, and only null is left out.
	@JsonProperty("name")
	@JsonPropertyDescription("")
	private String name;
	@JsonProperty("local")
	@JsonPropertyDescription("")
	private LocalRepositorySettings local;
	// JsonIgnore keeps this map from being written as a property named "additionalProperties";
	// Jackson reaches it through the any-getter and any-setter below instead, so its entries
	// appear as top-level keys.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The rows
	 */
	@JsonProperty("rows")
	public Rows getRows() {
		return rows;
	}

	/**
	 * 
	 * @param rows
	 *            The rows
	 */
	@JsonProperty("rows")
	public void setRows(Rows rows) {
		this.rows = rows;
	}

	public RepositoryDataSourcesPUTRequest withRows(Rows rows) {
		this.rows = rows;
		return this;
	}

	/**
	 * 
	 * @return The data
	 */
	@JsonProperty("data")
	public RepositoryDataSettings getData() {
		return data;
	}

	/**
	 * 
	 * @param data
	 *            The data
	 */
	@JsonProperty("data")
	public void setData(RepositoryDataSettings data) {
		this.data = data;
	}

	public RepositoryDataSourcesPUTRequest withData(RepositoryDataSettings data) {
		this.data = data;
		return this;
	}

	/**
	 * 
	 * @return The name
	 */
	@JsonProperty("name")
	public String getName() {
		return name;
	}

	/**
	 * 
	 * @param name
	 *            The name
	 */
	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	public RepositoryDataSourcesPUTRequest withName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * 
	 * @return The local
	 */
	@JsonProperty("local")
	public LocalRepositorySettings getLocal() {
		return local;
	}

	/**
	 * 
	 * @param local
	 *            The local
	 */
	@JsonProperty("local")
	public void setLocal(LocalRepositorySettings local) {
		this.local = local;
	}

	public RepositoryDataSourcesPUTRequest withLocal(LocalRepositorySettings local) {
		this.local = local;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A repeated name replaces the earlier value, since HashMap.put keeps one entry per key.
		this.additionalProperties.put(name, value);
	}

	public RepositoryDataSourcesPUTRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
