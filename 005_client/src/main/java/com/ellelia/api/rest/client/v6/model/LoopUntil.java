/*
 * Binds a loop-until setting to a JSON object with two enum-typed conditions, which Jackson reads
 * and writes through the annotated getters and setters. Both conditions stay null until they are
 * set. Because of the class-level NON_NULL rule, a null condition is left out of the output rather
 * than written as null. Keys the class does not declare are kept in a side map when reading and
 * written back when writing, so a round trip keeps them. Each with-method sets the same field as
 * its setter and returns this, so calls can be chained.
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
        "occurenceCondition",
        "statusCondition"
})
public class LoopUntil {

    /**
     * EVERY_TEST [default]
     * 
     */
    @JsonProperty("occurenceCondition")
    @JsonPropertyDescription("EVERY_TEST [default]")
    private OccurenceCondition occurenceCondition;
    /**
     * SUCCEEDS [default]
     * 
     */
    @JsonProperty("statusCondition")
    @JsonPropertyDescription("SUCCEEDS [default]")
    private StatusCondition statusCondition;
    // LinkedHashMap writes undeclared keys back in the order they were read or added. JsonIgnore
    // keeps the map itself from appearing as a property named additionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * EVERY_TEST [default]
     * 
     */
    @JsonProperty("occurenceCondition")
    public OccurenceCondition getOccurenceCondition() {
        return occurenceCondition;
    }

    /**
     * EVERY_TEST [default]
     * 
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
     * 
     */
    @JsonProperty("statusCondition")
    public StatusCondition getStatusCondition() {
        return statusCondition;
    }

    /**
     * SUCCEEDS [default]
     * 
     */
    @JsonProperty("statusCondition")
    public void setStatusCondition(StatusCondition statusCondition) {
        this.statusCondition = statusCondition;
    }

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
        this.additionalProperties.put(name, value);
    }

    public LoopUntil withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
