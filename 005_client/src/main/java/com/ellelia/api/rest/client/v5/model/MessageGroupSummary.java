/*
 * Reports four counts as nullable integers: processed and invalid request/response pairs, messages
 * that matched no group, and groups that matched no message. Jackson reads and writes each count
 * through its annotated getter and setter, and the with methods set the same fields in chains.
 * Members the class does not declare are kept in an ordered map, so they are not lost on a round
 * trip.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null counts are dropped but zeros are kept. For example, processedInvocationCount 10 and
 * invalidInvocationCount 0, with the other two unset, are written as
 * {"processedInvocationCount":10,"invalidInvocationCount":0}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "processedInvocationCount",
    "invalidInvocationCount",
    "unmatchedInvocationCount",
    "unmatchedGroupCount"
})
public class MessageGroupSummary {

    /**
     * Number of processed request/response pairs
     * 
     */
    @JsonProperty("processedInvocationCount")
    @JsonPropertyDescription("Number of processed request/response pairs")
    private Integer processedInvocationCount;
    /**
     * Number of invalid request/response pairs
     * 
     */
    @JsonProperty("invalidInvocationCount")
    @JsonPropertyDescription("Number of invalid request/response pairs")
    private Integer invalidInvocationCount;
    /**
     * Number of messages not matching any group
     * 
     */
    @JsonProperty("unmatchedInvocationCount")
    @JsonPropertyDescription("Number of messages not matching any group")
    private Integer unmatchedInvocationCount;
    /**
     * Number of groups not matching any messages
     * 
     */
    @JsonProperty("unmatchedGroupCount")
    @JsonPropertyDescription("Number of groups not matching any messages")
    private Integer unmatchedGroupCount;
    // Holds undeclared JSON members in arrival order, so they are written back in that order after
    // a round trip.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Number of processed request/response pairs
     * 
     */
    @JsonProperty("processedInvocationCount")
    public Integer getProcessedInvocationCount() {
        return processedInvocationCount;
    }

    /**
     * Number of processed request/response pairs
     * 
     */
    @JsonProperty("processedInvocationCount")
    public void setProcessedInvocationCount(Integer processedInvocationCount) {
        // No check is made here, so negative numbers and null are stored exactly as given.
        this.processedInvocationCount = processedInvocationCount;
    }

    // Sets the field on this same object and returns it, e.g. new
    // MessageGroupSummary().withProcessedInvocationCount(10).withUnmatchedGroupCount(2).
    public MessageGroupSummary withProcessedInvocationCount(Integer processedInvocationCount) {
        this.processedInvocationCount = processedInvocationCount;
        return this;
    }

    /**
     * Number of invalid request/response pairs
     * 
     */
    @JsonProperty("invalidInvocationCount")
    public Integer getInvalidInvocationCount() {
        return invalidInvocationCount;
    }

    /**
     * Number of invalid request/response pairs
     * 
     */
    @JsonProperty("invalidInvocationCount")
    public void setInvalidInvocationCount(Integer invalidInvocationCount) {
        this.invalidInvocationCount = invalidInvocationCount;
    }

    public MessageGroupSummary withInvalidInvocationCount(Integer invalidInvocationCount) {
        this.invalidInvocationCount = invalidInvocationCount;
        return this;
    }

    /**
     * Number of messages not matching any group
     * 
     */
    @JsonProperty("unmatchedInvocationCount")
    public Integer getUnmatchedInvocationCount() {
        return unmatchedInvocationCount;
    }

    /**
     * Number of messages not matching any group
     * 
     */
    @JsonProperty("unmatchedInvocationCount")
    public void setUnmatchedInvocationCount(Integer unmatchedInvocationCount) {
        this.unmatchedInvocationCount = unmatchedInvocationCount;
    }

    public MessageGroupSummary withUnmatchedInvocationCount(Integer unmatchedInvocationCount) {
        this.unmatchedInvocationCount = unmatchedInvocationCount;
        return this;
    }

    /**
     * Number of groups not matching any messages
     * 
     */
    @JsonProperty("unmatchedGroupCount")
    public Integer getUnmatchedGroupCount() {
        // Can return null when the count was absent from the JSON, so unboxing the result into an
        // int would throw NullPointerException.
        return unmatchedGroupCount;
    }

    /**
     * Number of groups not matching any messages
     * 
     */
    @JsonProperty("unmatchedGroupCount")
    public void setUnmatchedGroupCount(Integer unmatchedGroupCount) {
        this.unmatchedGroupCount = unmatchedGroupCount;
    }

    public MessageGroupSummary withUnmatchedGroupCount(Integer unmatchedGroupCount) {
        this.unmatchedGroupCount = unmatchedGroupCount;
        return this;
    }

    // The live map is returned, not a copy, and its contents are exactly what the serializer
    // writes as extra keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Repeated names overwrite earlier values but keep their original position in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MessageGroupSummary withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
