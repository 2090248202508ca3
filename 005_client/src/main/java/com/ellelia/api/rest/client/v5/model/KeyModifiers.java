/*
 * Records which of the alt, ctrl and shift modifier keys apply, as three Boolean flags written to
 * JSON in that order. Each flag has three states: true, false or null, and a null flag is left out
 * of the output. Other input keys are kept in additionalProperties and written back.
 */
package com.ellelia.api.rest.client.v5.model;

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
    "alt",
    "ctrl",
    "shift"
})
public class KeyModifiers {

    // A boxed Boolean, so an unset flag reads back as null. Unboxing it into a boolean throws
    // NullPointerException, so callers should handle null as its own case.
    @JsonProperty("alt")
    private Boolean alt;
    @JsonProperty("ctrl")
    private Boolean ctrl;
    @JsonProperty("shift")
    private Boolean shift;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    // Returns this like the other with methods. For example, new
    // KeyModifiers().withCtrl(true).withShift(true) writes only ctrl and shift.
    public KeyModifiers withShift(Boolean shift) {
        this.shift = shift;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public KeyModifiers withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
