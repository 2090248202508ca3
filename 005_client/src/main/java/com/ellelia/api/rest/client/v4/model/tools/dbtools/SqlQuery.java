/*
 * Models the sqlQuery object as a value of type ComplexValueFP plus a QueryOptions, written in
 * that key order with null fields left out. Keys other than value and queryOptions are kept in
 * additionalProperties on reading and written back at the top level. Each with method changes and
 * returns this same instance for chaining.
 */
package com.ellelia.api.rest.client.v4.model.tools.dbtools;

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

    @JsonProperty("value")
    @JsonPropertyDescription("")
    private ComplexValueFP value;
    @JsonProperty("queryOptions")
    @JsonPropertyDescription("")
    private QueryOptions queryOptions;
    // Shared, live map: getAdditionalProperties hands it out directly, and repeated puts under one
    // name keep only the last value.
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

    // No copy is made: the ComplexValueFP passed in is stored by reference and returned as is by
    // getValue.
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
