/*
 * Holds two options for getting a message: a wait interval given as a ComplexValueFP object, and a
 * flag for matching the response correlation id with the request message id. Jackson binds both
 * named members through the annotated accessors and drops whichever is null when writing. Any
 * other member goes into an ordered side map, so it is kept on output.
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

/**
 * Misc options
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "waitInterval",
    "matchResponseCorrelationIdWithRequestMessageId"
})
public class MqGetMessageMiscOptions {

    // Stored as a nested object rather than a number, so its JSON shape is whatever ComplexValueFP
    // declares; a null value omits the whole waitInterval member.
    @JsonProperty("waitInterval")
    private ComplexValueFP waitInterval;
    // Boxed Boolean: null means the flag was not given and it is not written, unlike false, which
    // is written.
    @JsonProperty("matchResponseCorrelationIdWithRequestMessageId")
    @JsonPropertyDescription("")
    private Boolean matchResponseCorrelationIdWithRequestMessageId;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("waitInterval")
    public ComplexValueFP getWaitInterval() {
        return waitInterval;
    }

    @JsonProperty("waitInterval")
    public void setWaitInterval(ComplexValueFP waitInterval) {
        this.waitInterval = waitInterval;
    }

    public MqGetMessageMiscOptions withWaitInterval(ComplexValueFP waitInterval) {
        this.waitInterval = waitInterval;
        return this;
    }

    @JsonProperty("matchResponseCorrelationIdWithRequestMessageId")
    public Boolean getMatchResponseCorrelationIdWithRequestMessageId() {
        return matchResponseCorrelationIdWithRequestMessageId;
    }

    @JsonProperty("matchResponseCorrelationIdWithRequestMessageId")
    public void setMatchResponseCorrelationIdWithRequestMessageId(Boolean matchResponseCorrelationIdWithRequestMessageId) {
        this.matchResponseCorrelationIdWithRequestMessageId = matchResponseCorrelationIdWithRequestMessageId;
    }

    // Changes this instance and returns it, so several with-calls can be chained in one
    // expression.
    public MqGetMessageMiscOptions withMatchResponseCorrelationIdWithRequestMessageId(Boolean matchResponseCorrelationIdWithRequestMessageId) {
        this.matchResponseCorrelationIdWithRequestMessageId = matchResponseCorrelationIdWithRequestMessageId;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A duplicate name replaces the stored value but keeps its first position in the
        // LinkedHashMap.
        this.additionalProperties.put(name, value);
    }

    public MqGetMessageMiscOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
