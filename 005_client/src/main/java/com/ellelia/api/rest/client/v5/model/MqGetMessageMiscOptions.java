/*
 * Holds two options for getting an MQ message, a wait interval and a flag for matching a
 * response's correlation id to the request's message id, and maps them to and from JSON through
 * Jackson. Each has a getter, a setter and a with-method that returns this instance. Keys not
 * matched to either field go into an insertion-ordered map and are written back out on
 * serialisation.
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
 * Fields left null are omitted from the JSON. When both are set, waitInterval is written before
 * the matching flag.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "waitInterval",
    "matchResponseCorrelationIdWithRequestMessageId"
})
public class MqGetMessageMiscOptions {

    /**
     * Wait interval
     * <p>
     * 
     * 
     */
    @JsonProperty("waitInterval")
    private ComplexValueFP waitInterval;
    /**
     * match response correlation id with request message id
     * <p>
     * 
     * 
     */
    @JsonProperty("matchResponseCorrelationIdWithRequestMessageId")
    @JsonPropertyDescription("")
    private Boolean matchResponseCorrelationIdWithRequestMessageId;
    // Not mapped directly; it is filled and read only through the any-setter and any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Wait interval
     * <p>
     * 
     * 
     */
    @JsonProperty("waitInterval")
    public ComplexValueFP getWaitInterval() {
        return waitInterval;
    }

    /**
     * Wait interval
     * <p>
     * 
     * 
     */
    @JsonProperty("waitInterval")
    public void setWaitInterval(ComplexValueFP waitInterval) {
        this.waitInterval = waitInterval;
    }

    // The wait interval is a ComplexValueFP object, not a plain number, and Jackson serialises it
    // as a nested object. This mutates and returns the same instance.
    public MqGetMessageMiscOptions withWaitInterval(ComplexValueFP waitInterval) {
        this.waitInterval = waitInterval;
        return this;
    }

    /**
     * match response correlation id with request message id
     * <p>
     * 
     * 
     */
    @JsonProperty("matchResponseCorrelationIdWithRequestMessageId")
    public Boolean getMatchResponseCorrelationIdWithRequestMessageId() {
        return matchResponseCorrelationIdWithRequestMessageId;
    }

    /**
     * match response correlation id with request message id
     * <p>
     * 
     * 
     */
    @JsonProperty("matchResponseCorrelationIdWithRequestMessageId")
    public void setMatchResponseCorrelationIdWithRequestMessageId(Boolean matchResponseCorrelationIdWithRequestMessageId) {
        // Boxed Boolean: null leaves the flag unset and out of the JSON, unlike an explicit false.
        this.matchResponseCorrelationIdWithRequestMessageId = matchResponseCorrelationIdWithRequestMessageId;
    }

    public MqGetMessageMiscOptions withMatchResponseCorrelationIdWithRequestMessageId(Boolean matchResponseCorrelationIdWithRequestMessageId) {
        this.matchResponseCorrelationIdWithRequestMessageId = matchResponseCorrelationIdWithRequestMessageId;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmatched key. Reusing a name overwrites its earlier value but
    // keeps its original position in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MqGetMessageMiscOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
