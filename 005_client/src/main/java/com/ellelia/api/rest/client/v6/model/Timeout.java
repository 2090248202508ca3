/*
 * Pairs a timeout action with a millisecond setting for JSON binding, each held as its own model
 * type. Getters, setters and chaining with-methods act on the two fields. Null fields are skipped
 * when writing, and any other JSON key is kept in an ordered map and written back after them.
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
 * Timeout settings
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "milliseconds"
})
public class Timeout {

    // Null when the JSON had no "action" key; NON_NULL then keeps it out of the output as well.
    @JsonProperty("action")
    @JsonPropertyDescription("")
    private RestTimeoutAction action;
    // A nested Milliseconds value rather than a number, so the JSON under this key is whatever
    // that type serializes to.
    @JsonProperty("milliseconds")
    private Milliseconds milliseconds;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("action")
    public RestTimeoutAction getAction() {
        return action;
    }

    @JsonProperty("action")
    public void setAction(RestTimeoutAction action) {
        this.action = action;
    }

    public Timeout withAction(RestTimeoutAction action) {
        this.action = action;
        return this;
    }

    @JsonProperty("milliseconds")
    public Milliseconds getMilliseconds() {
        return milliseconds;
    }

    @JsonProperty("milliseconds")
    public void setMilliseconds(Milliseconds milliseconds) {
        this.milliseconds = milliseconds;
    }

    // Returns this, so new Timeout().withAction(a).withMilliseconds(m) builds one object with both
    // fields set, written as action first and then milliseconds.
    public Timeout withMilliseconds(Milliseconds milliseconds) {
        this.milliseconds = milliseconds;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Collects keys other than action and milliseconds; the same name twice keeps only the last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Timeout withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
