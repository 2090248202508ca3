/*
 * Three boxed Boolean flags say which modifier keys apply, and Jackson binds them as a plain bean.
 * Because the flags are boxed, each one can also be null, meaning not given, which is distinct
 * from false. Unknown JSON fields go to the overflow map and are written back after the flags.
 */
package com.ellelia.api.rest.client.v4.model.tools.browserplaybacktools;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Only null flags are dropped, so false is still written. With alt true, ctrl null and shift
 * false, the output is {"alt":true,"shift":false}. Code reading a flag must check for null before
 * unboxing it to boolean, or it gets a NullPointerException.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "alt",
        "ctrl",
        "shift"
})
public class KeyModifiers {

    @JsonProperty("alt")
    @JsonPropertyDescription("")
    private Boolean alt;

    @JsonProperty("ctrl")
    @JsonPropertyDescription("")
    private Boolean ctrl;

    @JsonProperty("shift")
    @JsonPropertyDescription("")
    private Boolean shift;

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * No args constructor for use in serialization
     */
    public KeyModifiers() {
    }

    @JsonProperty("alt")
    public Boolean getAlt() {
        return alt;
    }

    @JsonProperty("alt")
    public void setAlt(Boolean alt) {
        this.alt = alt;
    }

    public KeyModifiers withAlt(Boolean alt) {
        this.alt = alt;
        return this;
    }

    @JsonProperty("ctrl")
    public Boolean getCtrl() {
        return ctrl;
    }

    @JsonProperty("ctrl")
    public void setCtrl(Boolean ctrl) {
        this.ctrl = ctrl;
    }

    public KeyModifiers withCtrl(Boolean ctrl) {
        this.ctrl = ctrl;
        return this;
    }

    @JsonProperty("shift")
    public Boolean getShift() {
        return shift;
    }

    @JsonProperty("shift")
    public void setShift(Boolean shift) {
        this.shift = shift;
    }

    public KeyModifiers withShift(Boolean shift) {
        this.shift = shift;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Any incoming key other than alt, ctrl or shift lands here. The last value given for a
    // repeated key wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public KeyModifiers withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
