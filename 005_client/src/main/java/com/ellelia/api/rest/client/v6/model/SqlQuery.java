/*
 * Pairs a value with its query options for Jackson, writing value before queryOptions and leaving
 * out whichever is null. Keys outside these two are held in additionalProperties and written back,
 * so unknown input survives a round trip.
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
@JsonPropertyOrder({
    "value",
    "queryOptions"
})
public class SqlQuery {

    // The value is typed as ComplexValueFP, not String, so it is serialized as whatever structure
    // that type defines.
    @JsonProperty("value")
    private ComplexValueFP value;
    @JsonProperty("queryOptions")
    private QueryOptions queryOptions;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The value
     */
    @JsonProperty("value")
    public ComplexValueFP getValue() {
        return value;
    }

    /**
     * 
     * @param value
     *     The value
     */
    @JsonProperty("value")
    public void setValue(ComplexValueFP value) {
        this.value = value;
    }

    // Sets the field on this instance and returns it, so new
    // SqlQuery().withValue(v).withQueryOptions(o) sets both in one expression.
    public SqlQuery withValue(ComplexValueFP value) {
        this.value = value;
        return this;
    }

    /**
     * 
     * @return
     *     The queryOptions
     */
    @JsonProperty("queryOptions")
    public QueryOptions getQueryOptions() {
        return queryOptions;
    }

    /**
     * 
     * @param queryOptions
     *     The queryOptions
     */
    @JsonProperty("queryOptions")
    public void setQueryOptions(QueryOptions queryOptions) {
        this.queryOptions = queryOptions;
    }

    public SqlQuery withQueryOptions(QueryOptions queryOptions) {
        this.queryOptions = queryOptions;
        return this;
    }

    // A live map, not a copy; its entries follow value and queryOptions in the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public SqlQuery withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
