/*
 * Holds a query value together with query options for the database tools model, bound to JSON by
 * Jackson. Both properties are optional and are omitted when null, and they are written with value
 * first. Unknown keys go into a side map and are written back as top-level keys.
 */
package com.ellelia.api.rest.client.v1.model.tools.dbtools;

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
@JsonPropertyOrder({ "value", "queryOptions" })

public class SqlQuery {

	
	// The value uses the same ComplexValueFP type that Schema also holds at its top level; the two
	// objects are not linked.
	@JsonProperty("value")
	@JsonPropertyDescription("")
	private ComplexValueFP value;
	@JsonProperty("queryOptions")
	@JsonPropertyDescription("")
	private QueryOptions queryOptions;
	// The map starts empty, is never replaced, and is filled only through the any-setter or the
	// with-method below.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("value")
	public ComplexValueFP getValue() {
		return value;
	}

	@JsonProperty("value")
	public void setValue(ComplexValueFP value) {
		this.value = value;
	}

	public SqlQuery withValue(ComplexValueFP value) {
		this.value = value;
		return this;
	}

	@JsonProperty("queryOptions")
	public QueryOptions getQueryOptions() {
		return queryOptions;
	}

	@JsonProperty("queryOptions")
	public void setQueryOptions(QueryOptions queryOptions) {
		this.queryOptions = queryOptions;
	}

	public SqlQuery withQueryOptions(QueryOptions queryOptions) {
		this.queryOptions = queryOptions;
		return this;
	}

	// Returns the live map, so caller edits change what is serialized next.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// A repeated unknown key overwrites the earlier value in the map.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public SqlQuery withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
