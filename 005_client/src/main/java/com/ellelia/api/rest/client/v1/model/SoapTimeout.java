/*
 * Describes a SOAP timeout as an action enum plus a milliseconds object, which Jackson maps to and
 * from JSON. For each field, the plain setter and the chaining with-method write the same field.
 * Undeclared keys are kept in an ordered map and written out again.
 */
package com.ellelia.api.rest.client.v1.model;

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
    // Typed as SoapMilliseconds rather than as a numeric field, so the JSON value is whatever that
    // class maps.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives only keys that match neither "action" nor "milliseconds".
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SoapTimeout withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
