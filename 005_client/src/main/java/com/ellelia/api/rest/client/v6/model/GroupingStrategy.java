/*
 * Wraps one GroupByOperationOrType object under the JSON member "groupByOperationOrType" and keeps
 * any other members in an ordered map. Jackson reads the nested object into the field through
 * setGroupByOperationOrType and writes it back through the getter; the with method does the same
 * assignment and returns this.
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
    "groupByOperationOrType"
})
public class GroupingStrategy {

    // No default: until set it is null, and the whole nested member is left out of the output.
    @JsonProperty("groupByOperationOrType")
    private GroupByOperationOrType groupByOperationOrType;
    // Insertion-ordered; a repeated name keeps the last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The groupByOperationOrType
     */
    @JsonProperty("groupByOperationOrType")
    public GroupByOperationOrType getGroupByOperationOrType() {
        return groupByOperationOrType;
    }

    /**
     * 
     * @param groupByOperationOrType
     *     The groupByOperationOrType
     */
    @JsonProperty("groupByOperationOrType")
    public void setGroupByOperationOrType(GroupByOperationOrType groupByOperationOrType) {
        this.groupByOperationOrType = groupByOperationOrType;
    }

    public GroupingStrategy withGroupByOperationOrType(GroupByOperationOrType groupByOperationOrType) {
        this.groupByOperationOrType = groupByOperationOrType;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects each member with any other name during reading; getAdditionalProperties writes them
    // back at the same level.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GroupingStrategy withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
