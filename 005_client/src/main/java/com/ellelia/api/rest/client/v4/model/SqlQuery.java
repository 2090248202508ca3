/*
 * Jackson-bound pair of a query value and its query options. The value uses the ComplexValueFP
 * type, and queryOptions comes from the dbtools subpackage. Null fields are omitted on write, and
 * unrecognised input keys are collected in additionalProperties for writing back.
 */
package com.ellelia.api.rest.client.v4.model;

import com.ellelia.api.rest.client.v4.model.tools.dbtools.QueryOptions;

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

    // The JSON key value is bound to this field, so an input key named value always lands here and
    // never in the extra-properties map.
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
        // Any JSON key other than value and queryOptions arrives here; for example, a key timeout
        // with 10 is stored as timeout=10 and written after the two named keys.
        this.additionalProperties.put(name, value);
    }

    public SqlQuery withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
