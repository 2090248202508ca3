/*
 * Models a query as a ComplexValueFP value plus its own query options. Jackson maps it with null
 * properties left out and with unknown keys kept in a side map for round trips; Schema holds one
 * at sqlQuery.
 */
package com.ellelia.api.rest.client.v5.model.tools.dbtools;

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
	"value",
	"queryOptions"
})
public class SqlQuery {

	// Null until set, and omitted from output while null; a query with neither property set
	// serializes as {} plus any collected extra keys.
	@JsonProperty("value")
	@JsonPropertyDescription("")
	private ComplexValueFP value;
	@JsonProperty("queryOptions")
	@JsonPropertyDescription("")
	private QueryOptions queryOptions;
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

	// Returns the live map, so edits made through it change what is written next.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public SqlQuery withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}
}
