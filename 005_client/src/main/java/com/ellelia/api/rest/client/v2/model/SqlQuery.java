/*
 * Jackson-bound holder for a SQL query setting: a value object and a query options object, written
 * in that order with nulls omitted, plus a map that carries any other keys through unchanged. The
 * setters and the chainable with- methods write the same fields.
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

/**
 * <code>JSON</code> representation of a SQL Query configuration.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "value",
    "queryOptions"
})
public class SqlQuery {

    @JsonProperty("value")
    private ComplexValueFP value;
    @JsonProperty("queryOptions")
    private QueryOptions queryOptions;
    // Collects unmatched JSON keys in arrival order; @JsonIgnore keeps the map from being written
    // as a key of its own.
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

    // Returns this same instance after setting value, so a call such as new
    // SqlQuery().withValue(v).withQueryOptions(o) builds a single object.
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

    // Hands out the internal map itself, so changes made to it are reflected in the next
    // serialization.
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
