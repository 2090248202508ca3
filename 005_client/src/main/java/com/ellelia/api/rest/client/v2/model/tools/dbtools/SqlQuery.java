/*
 * Pairs a query value with its query options as one JSON object. Jackson reads and writes the two
 * declared keys through the annotated accessors, skips either one when it is null, and keeps any
 * other key in the extra map. Schema holds one of these next to its own, separate queryOptions
 * field.
 */
package com.ellelia.api.rest.client.v2.model.tools.dbtools;

import com.ellelia.api.rest.client.v2.model.ComplexValueFP;
import com.ellelia.api.rest.client.v2.model.QueryOptions;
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

    // Uses the shared ComplexValueFP type, the same type Schema holds directly as complexValueFP.
    // This field is unrelated to that one, and nothing copies values between them.
    @JsonProperty("value")
    @JsonPropertyDescription("")
    private ComplexValueFP value;
    @JsonProperty("queryOptions")
    @JsonPropertyDescription("")
    private QueryOptions queryOptions;
    // Never replaced, so never null. The any-getter returns it live, so changes a caller makes to
    // the returned map reach the output.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Mutates this instance and returns it. A name already present is overwritten.
    public SqlQuery withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
