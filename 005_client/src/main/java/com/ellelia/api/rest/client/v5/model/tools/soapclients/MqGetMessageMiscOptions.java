/*
 * Models a JSON object with two options: a wait interval held as a ComplexValueFP, and a Boolean
 * flag for matching a response's correlation id with the request's message id. Plain setters and
 * chainable with-methods change the same instance. Jackson leaves out null fields, writes the two
 * keys in the listed order, and passes any other key through the extra map in both directions.
 */
package com.ellelia.api.rest.client.v5.model.tools.soapclients;

import com.ellelia.api.rest.client.v5.model.ComplexValueFP;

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
@JsonPropertyOrder({
        "waitInterval",
        "matchResponseCorrelationIdWithRequestMessageId"
})
public class MqGetMessageMiscOptions {

    @JsonProperty("waitInterval")
    @JsonPropertyDescription("")
    private ComplexValueFP waitInterval;
    // A Boolean wrapper rather than a primitive, so null (not set, and left out of the JSON) stays
    // distinct from an explicit false.
    @JsonProperty("matchResponseCorrelationIdWithRequestMessageId")
    @JsonPropertyDescription("")
    private Boolean matchResponseCorrelationIdWithRequestMessageId;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    public MqGetMessageMiscOptions withMatchResponseCorrelationIdWithRequestMessageId(Boolean matchResponseCorrelationIdWithRequestMessageId) {
        this.matchResponseCorrelationIdWithRequestMessageId = matchResponseCorrelationIdWithRequestMessageId;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds here are serialized too. Their
    // order follows the HashMap, not the order they were added.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key with no declared property. A repeated name overwrites
    // the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MqGetMessageMiscOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
