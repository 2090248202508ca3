/*
 * Describes a timeout as an action plus a milliseconds value, both optional, which Jackson reads
 * and writes in that order. Fields that are not set are omitted from the output. Unrecognised keys
 * are kept in additionalProperties so they survive a round trip.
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
    "action",
    "milliseconds"
})
public class SoapTimeout {

    // action is written in SoapTimeoutAction's string form, such as "failOnTimeout". An action
    // string in the input that SoapTimeoutAction.fromValue does not know makes reading fail.
    @JsonProperty("action")
    @JsonPropertyDescription("")
    private SoapTimeoutAction action;
    @JsonProperty("milliseconds")
    private SoapMilliseconds milliseconds;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The action
     */
    @JsonProperty("action")
    public SoapTimeoutAction getAction() {
        return action;
    }

    /**
     * 
     * @param action
     *     The action
     */
    @JsonProperty("action")
    public void setAction(SoapTimeoutAction action) {
        this.action = action;
    }

    // Chainable on the same instance, for example new
    // SoapTimeout().withAction(a).withMilliseconds(m).
    public SoapTimeout withAction(SoapTimeoutAction action) {
        this.action = action;
        return this;
    }

    /**
     * 
     * @return
     *     The milliseconds
     */
    @JsonProperty("milliseconds")
    public SoapMilliseconds getMilliseconds() {
        return milliseconds;
    }

    /**
     * 
     * @param milliseconds
     *     The milliseconds
     */
    @JsonProperty("milliseconds")
    public void setMilliseconds(SoapMilliseconds milliseconds) {
        this.milliseconds = milliseconds;
    }

    public SoapTimeout withMilliseconds(SoapMilliseconds milliseconds) {
        this.milliseconds = milliseconds;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes here change what the
    // next serialization emits.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SoapTimeout withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
