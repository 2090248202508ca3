/*
 * Wraps a single GroupByOperationOrType under the property groupByOperationOrType, which gives the
 * grouping flags their own nested JSON object. Null fields are omitted, unknown properties are
 * preserved in a map, and the with method mutates and returns this instance.
 */
package com.ellelia.api.rest.client.v5.model.files.pvas.traffic.workflows;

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
@JsonPropertyOrder({ "groupByOperationOrType" })
public class GroupingStrategy {

    // Null until set, so a strategy with no operation-or-type grouping serialises as an object
    // without this key.
    @JsonProperty("groupByOperationOrType")
    @JsonPropertyDescription("")
    private GroupByOperationOrType groupByOperationOrType;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The groupByOperationOrType
     */
    @JsonProperty("groupByOperationOrType")
    public GroupByOperationOrType getGroupByOperationOrType() {
        // Returns the nested object itself, so setting flags on the result changes this strategy.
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

    // Jackson calls this for each unknown property. A repeated name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GroupingStrategy withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
