/*
 * Describes a timeout as an action plus a milliseconds object, bound to JSON by Jackson. The
 * action is an enum read and written through its string form, so an unknown action string fails
 * deserialization instead of being stored. action is written before milliseconds, null fields are
 * skipped, and undeclared keys are kept in an ordered map and emitted last.
 */
package com.ellelia.api.rest.client.v3.model;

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

    @JsonProperty("action")
    @JsonPropertyDescription("")
    private SoapTimeoutAction action;
    // Holds a nested object, not a number, and no range check or unit conversion is applied here.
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

    // Assigns and returns this instance, so timeout.withAction(a).withMilliseconds(m) builds one
    // object.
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
        return this.additionalProperties;
    }

    // Jackson calls this for each key other than action and milliseconds, and a repeated name
    // overwrites the stored value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SoapTimeout withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
