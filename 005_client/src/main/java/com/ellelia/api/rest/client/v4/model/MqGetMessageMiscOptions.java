/*
 * Carries two optional settings for getting a message, a wait interval and a correlation-matching
 * flag, as a mutable Jackson bean. Setters and fluent with-methods write the same fields. Unknown
 * JSON keys are kept in an ordered map so they survive a round trip.
 */
package com.ellelia.api.rest.client.v4.model;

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
    "waitInterval",
    "matchResponseCorrelationIdWithRequestMessageId"
})
public class MqGetMessageMiscOptions {

    // Held as a ComplexValueFP object; this class applies no unit, default or range to it, and a
    // null value leaves the key out of the output.
    @JsonProperty("waitInterval")
    private ComplexValueFP waitInterval;
    // Boolean wrapper with three states: null omits the key, while true and false are both written
    // explicitly.
    @JsonProperty("matchResponseCorrelationIdWithRequestMessageId")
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

    // Returns this, so it can be chained with withWaitInterval on the same instance.
    public MqGetMessageMiscOptions withMatchResponseCorrelationIdWithRequestMessageId(Boolean matchResponseCorrelationIdWithRequestMessageId) {
        this.matchResponseCorrelationIdWithRequestMessageId = matchResponseCorrelationIdWithRequestMessageId;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key it cannot bind. A duplicate key replaces the earlier entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MqGetMessageMiscOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
