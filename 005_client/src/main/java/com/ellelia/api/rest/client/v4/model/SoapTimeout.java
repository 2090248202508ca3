/*
 * Describes a timeout as an action, taken from the SoapTimeoutAction enum, together with a
 * milliseconds value, bound by Jackson. The action is read and written through the enum's
 * fromValue and value methods, so an unknown action string fails deserialization with an
 * IllegalArgumentException. Other keys go to additionalProperties, and on output null fields are
 * skipped.
 */
package com.ellelia.api.rest.client.v4.model;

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
    // Holds the milliseconds value as a SoapMilliseconds object rather than a number. Null leaves
    // the key out of the output.
    @JsonProperty("milliseconds")
    private SoapMilliseconds milliseconds;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("action")
    public SoapTimeoutAction getAction() {
        return action;
    }

    @JsonProperty("action")
    public void setAction(SoapTimeoutAction action) {
        this.action = action;
    }

    // Assigns in place and returns this, so an action and a milliseconds value can be set in one
    // chain.
    public SoapTimeout withAction(SoapTimeoutAction action) {
        this.action = action;
        return this;
    }

    @JsonProperty("milliseconds")
    public SoapMilliseconds getMilliseconds() {
        return milliseconds;
    }

    @JsonProperty("milliseconds")
    public void setMilliseconds(SoapMilliseconds milliseconds) {
        this.milliseconds = milliseconds;
    }

    public SoapTimeout withMilliseconds(SoapMilliseconds milliseconds) {
        this.milliseconds = milliseconds;
        return this;
    }

    // Returns the backing map itself. Its entries are written after action and milliseconds.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SoapTimeout withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
