/*
 * Carries four counters as a JSON object that Jackson fills and writes. The counts are independent
 * boxed integers: the class computes none of them and enforces no relation between them, such as a
 * total or a non-negative range. A null count is omitted on output, so a count missing from input
 * stays missing, while an explicit 0 is kept. Undeclared keys are kept in an ordered side map and
 * written back.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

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
    // LinkedHashMap keeps undeclared keys in arrival order; JsonIgnore keeps the map from being
    // written as a property of its own.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Number of processed request/response pairs
     * 
     */
    @JsonProperty("processedInvocationCount")
    public Integer getProcessedInvocationCount() {
        // May return null when the key was absent. Assigning the result to an int then unboxes it
        // and throws NullPointerException, so check for null before doing arithmetic.
        return processedInvocationCount;
    }

    /**
     * Number of processed request/response pairs
     * 
     */
    @JsonProperty("processedInvocationCount")
    public void setProcessedInvocationCount(Integer processedInvocationCount) {
        // Accepts any Integer, including negative values and null; null removes the key from the
        // output.
        this.processedInvocationCount = processedInvocationCount;
    }

    // Chainable. For example, new
    // MessageGroupSummary().withProcessedInvocationCount(10).withInvalidInvocationCount(2) writes
    // {"processedInvocationCount":10,"invalidInvocationCount":2}, and the unset counters are
    // skipped.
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
        // Follows the same null rule as the other counters: absent input gives null, not 0.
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

    // Setting 0 keeps the key in the output with the value 0, unlike null, which drops it.
    public MessageGroupSummary withUnmatchedGroupCount(Integer unmatchedGroupCount) {
        this.unmatchedGroupCount = unmatchedGroupCount;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; entries a caller adds are serialized alongside the four counts.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson invokes this for each unknown input key; a repeated key overwrites the earlier
        // value.
        this.additionalProperties.put(name, value);
    }

    public MessageGroupSummary withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
