/*
 * Carries the format, time zone and locale for a date output, each as a ComplexValueFPS, bound to
 * JSON in that order. Null members are omitted on output and unknown input keys survive in
 * additionalProperties. No date formatting happens here; the three values are only stored and
 * returned.
 */
package com.ellelia.api.rest.client.v6.model;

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
        "format",
        "timeZone",
        "locale"
})
public class OutputDate {

    @JsonProperty("format")
    private ComplexValueFPS format;
    @JsonProperty("timeZone")
    private ComplexValueFPS timeZone;
    @JsonProperty("locale")
    private ComplexValueFPS locale;
    // LinkedHashMap keeps extra keys in arrival order for the any-getter; while it is empty, only
    // the non-null named fields are written.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("format")
    public ComplexValueFPS getFormat() {
        return format;
    }

    @JsonProperty("format")
    public void setFormat(ComplexValueFPS format) {
        this.format = format;
    }

    public OutputDate withFormat(ComplexValueFPS format) {
        this.format = format;
        return this;
    }

    @JsonProperty("timeZone")
    public ComplexValueFPS getTimeZone() {
        return timeZone;
    }

    @JsonProperty("timeZone")
    public void setTimeZone(ComplexValueFPS timeZone) {
        this.timeZone = timeZone;
    }

    public OutputDate withTimeZone(ComplexValueFPS timeZone) {
        this.timeZone = timeZone;
        return this;
    }

    @JsonProperty("locale")
    public ComplexValueFPS getLocale() {
        return locale;
    }

    @JsonProperty("locale")
    public void setLocale(ComplexValueFPS locale) {
        this.locale = locale;
    }

    public OutputDate withLocale(ComplexValueFPS locale) {
        this.locale = locale;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes through the returned reference alter this object's next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Stores one unmapped key; a repeated name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public OutputDate withAdditionalProperty(String name, Object value) {
        // Same as the any-setter but returns this, so extra keys can be added in the middle of a
        // chain.
        this.additionalProperties.put(name, value);
        return this;
    }

}
