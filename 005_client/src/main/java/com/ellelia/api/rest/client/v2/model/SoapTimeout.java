/*
 * Describes a SOAP timeout as two parts: an action from a fixed set of string values, and a
 * milliseconds object. Jackson fills both through the annotated setters and parks any other key in
 * an ordered map. An unknown action string fails during reading, because
 * SoapTimeoutAction.fromValue throws. On output, null parts are dropped, action comes before
 * milliseconds, and extra keys are written after them.
 */
package com.ellelia.api.rest.client.v2.model;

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
 * SoapTimeout
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "milliseconds"
})
public class SoapTimeout {

    @JsonProperty("action")
    @JsonPropertyDescription("")
    private SoapTimeoutAction action;
    @JsonProperty("milliseconds")
    private SoapMilliseconds milliseconds;
    // Catch-all for unmatched keys. It is excluded from direct serialisation and emitted only
    // through the any-getter.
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

    // Mutates this object and returns it, so action and milliseconds can be set in one chain.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Duplicate names overwrite, so only the last value for a key is kept.
        this.additionalProperties.put(name, value);
    }

    public SoapTimeout withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
