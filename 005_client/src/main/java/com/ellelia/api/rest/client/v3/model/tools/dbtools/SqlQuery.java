/*
 * Wraps a query value and its options as one JSON object with the keys "value" then
 * "queryOptions", omitting either when null. Unknown keys read from JSON are kept in a map and
 * written back beside the two declared ones, so a read-then-write round trip keeps them.
 */
package com.ellelia.api.rest.client.v3.model.tools.dbtools;

import com.ellelia.api.rest.client.v3.model.ComplexValueFP;
import com.ellelia.api.rest.client.v3.model.QueryOptions;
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

	// Typed as ComplexValueFP rather than as a string, so Jackson reads the "value" key through
	// that type's own mapping.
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

	// Hands out the live map rather than a copy, so changes made through it affect later output.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Chained form of the any-setter; a repeated name overwrites the earlier value.
	public SqlQuery withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
