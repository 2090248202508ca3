/*
 * Holds a query value and its query options for Jackson to read and write as JSON. Known keys fill
 * the typed fields through the annotated accessors. Every other key lands in an ordered map and is
 * written back out, so fields this class does not model survive a read-then-write round trip.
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

/**
 * Null fields are left out of the output, so an unset queryOptions produces no key at all rather
 * than a null entry.
 */
@JsonInclude
(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder
({
    "value",
    "queryOptions"
})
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

    // Sets the field on this same instance and returns it, so calls can be chained; no new object
    // is made.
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

    // Jackson calls this for each unmatched key while reading; a repeated key replaces the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SqlQuery withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
