/*
 * Describes HTTP headers as a type selector plus a header table, both optional and omitted from
 * JSON while null. The type is read and written as the enum's lowercase string, and the table
 * nests as its own object. Unrecognised keys land in an insertion-ordered side map and are written
 * back after type and httpHeadersTable.
 */
package com.ellelia.api.rest.client.v5.model;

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
@JsonPropertyOrder({ "type", "httpHeadersTable" })
public class HttpHeadersBase {

	// Has no initializer, so it stays null and is left out of the output until set. An unknown
	// string in the JSON makes the enum's fromValue throw, which fails the read.
	@JsonProperty("type")
	@JsonPropertyDescription("table [default]")
	private HttpHeadersType type;
	@JsonProperty("httpHeadersTable")
	private HttpHeadersTableBase httpHeadersTable;

	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	/**
	 * 
	 * @return The type
	 */
	@JsonProperty("type")
	public HttpHeadersType getType() {
		return type;
	}

	/**
	 * 
	 * @param type
	 *            The type
	 */
	@JsonProperty("type")
	public void setType(HttpHeadersType type) {
		this.type = type;
	}

	public HttpHeadersBase withType(HttpHeadersType type) {
		this.type = type;
		return this;
	}

	/**
	 * 
	 * @return The httpHeadersTable
	 */
	@JsonProperty("httpHeadersTable")
	public HttpHeadersTableBase getHttpHeadersTable() {
		return httpHeadersTable;
	}

	/**
	 * 
	 * @param httpHeadersTable
	 *            The httpHeadersTable
	 */
	@JsonProperty("httpHeadersTable")
	public void setHttpHeadersTable(HttpHeadersTableBase httpHeadersTable) {
		this.httpHeadersTable = httpHeadersTable;
	}

	public HttpHeadersBase withHttpHeadersTable(HttpHeadersTableBase httpHeadersTable) {
		this.httpHeadersTable = httpHeadersTable;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map, so callers can add or remove extra keys directly.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public HttpHeadersBase withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
