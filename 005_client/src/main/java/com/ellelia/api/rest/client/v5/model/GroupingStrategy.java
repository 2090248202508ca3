/*
 * Wraps a single GroupByOperationOrType object under the key groupByOperationOrType, keeping
 * unknown JSON keys in a side map so they survive a read and write. When the nested object is null
 * it is omitted, leaving only the extra keys.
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
@JsonPropertyOrder({
    "groupByOperationOrType"
})
public class GroupingStrategy {

    @JsonProperty("groupByOperationOrType")
    private GroupByOperationOrType groupByOperationOrType;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("groupByOperationOrType")
    public GroupByOperationOrType getGroupByOperationOrType() {
        return groupByOperationOrType;
    }

    @JsonProperty("groupByOperationOrType")
    public void setGroupByOperationOrType(GroupByOperationOrType groupByOperationOrType) {
        this.groupByOperationOrType = groupByOperationOrType;
    }

    // Stores the given object by reference, so later changes made through it, such as
    // setUseRequestBody, show in this wrapper's output; returns this for chaining.
    public GroupingStrategy withGroupByOperationOrType(GroupByOperationOrType groupByOperationOrType) {
        this.groupByOperationOrType = groupByOperationOrType;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every key other than groupByOperationOrType; a repeated name
    // overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GroupingStrategy withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
