/*
 * Carries three optional flags, alt, ctrl and shift, as a Jackson-mapped object with a getter, a
 * setter and a chainable with-method for each. The flags are boxed Boolean, so an unset flag stays
 * null and is omitted from the written JSON instead of being sent as false. Unknown keys read from
 * JSON are kept in an ordered map and written back as top-level keys.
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
    // Filled from unrecognized JSON keys by the any-setter, in insertion order, which is kept for
    // output.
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

    public KeyModifiers withShift(Boolean shift) {
        this.shift = shift;
        return this;
    }

    // Hands out the map itself, so entries the caller adds here are serialized alongside alt, ctrl
    // and shift.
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
