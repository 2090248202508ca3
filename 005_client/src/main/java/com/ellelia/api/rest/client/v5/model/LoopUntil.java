/*
 * Carries two enum conditions, occurenceCondition then statusCondition, which Jackson reads and
 * writes in that order under the same key names. Nulls are skipped when writing, and other keys
 * are kept in an insertion-ordered map that is written back at the top level. The defaults named
 * in the descriptions are not assigned by this class, so both fields start null.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "occurenceCondition",
    "statusCondition"
})
public class LoopUntil {

    /**
     * EVERY_TEST [default]
     */
    @JsonProperty("occurenceCondition")
    @JsonPropertyDescription("EVERY_TEST [default]")
    private OccurenceCondition occurenceCondition;
    /**
     * SUCCEEDS [default]
     */
    @JsonProperty("statusCondition")
    @JsonPropertyDescription("SUCCEEDS [default]")
    private StatusCondition statusCondition;
    // Captures any input key besides the two conditions, kept in arrival order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * EVERY_TEST [default]
     */
    @JsonProperty("occurenceCondition")
    public OccurenceCondition getOccurenceCondition() {
        // Yields null when the parsed JSON had no occurenceCondition key, since no default is
        // assigned here.
        return occurenceCondition;
    }

    /**
     * EVERY_TEST [default]
     */
    @JsonProperty("occurenceCondition")
    public void setOccurenceCondition(OccurenceCondition occurenceCondition) {
        this.occurenceCondition = occurenceCondition;
    }

    public LoopUntil withOccurenceCondition(OccurenceCondition occurenceCondition) {
        this.occurenceCondition = occurenceCondition;
        return this;
    }

    /**
     * SUCCEEDS [default]
     */
    @JsonProperty("statusCondition")
    public StatusCondition getStatusCondition() {
        return statusCondition;
    }

    /**
     * SUCCEEDS [default]
     */
    @JsonProperty("statusCondition")
    public void setStatusCondition(StatusCondition statusCondition) {
        this.statusCondition = statusCondition;
    }

    // Changes this object and returns it, so new LoopUntil().withStatusCondition(s) gives one
    // instance whose output holds only statusCondition.
    public LoopUntil withStatusCondition(StatusCondition statusCondition) {
        this.statusCondition = statusCondition;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A duplicate name replaces the earlier entry.
        this.additionalProperties.put(name, value);
    }

    public LoopUntil withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
