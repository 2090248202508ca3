/*
 * Pairs an SQL query value, held as a ComplexValueFP, with its QueryOptions in a JSON-bound bean.
 * Jackson maps both through the annotated accessors, writes value before queryOptions, and omits
 * either when null. Other JSON keys are kept in additionalProperties and written back after them.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "value", "queryOptions" })
public class SqlQuery {

	@JsonProperty("value")
	private ComplexValueFP value;

	@JsonProperty("queryOptions")
	private QueryOptions queryOptions;

	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

	// Returns this instance, so calls chain, e.g. new SqlQuery().withValue(v).withQueryOptions(o).
	public SqlQuery withQueryOptions(QueryOptions queryOptions) {
		this.queryOptions = queryOptions;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for each unmatched key while reading, and a repeated key overwrites the
	// earlier value because the map holds one entry per name.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public SqlQuery withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
