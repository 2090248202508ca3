/*
 * Carries four ComplexValueFPS values under the JSON keys startDate, format, timeZone and locale,
 * and collects unknown keys in a map that is written back after them. Jackson uses the annotated
 * getters and setters for the four named keys and the any-getter and any-setter for the rest. The
 * with-methods set the same fields and return this instance for chained building. No field is
 * checked or given a default, so any of them can be null and is then left out of the output.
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

/**
 * Fixes the order of the written keys, whatever the order of fields or methods in the class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "startDate",
    "format",
    "timeZone",
    "locale"
 })
public class UserDefined {

    @JsonProperty("startDate")
    private ComplexValueFPS startDate;
    @JsonProperty("format")
    private ComplexValueFPS format;
    @JsonProperty("timeZone")
    private ComplexValueFPS timeZone;
    @JsonProperty("locale")
    private ComplexValueFPS locale;
    // Ignored so Jackson writes no key named additionalProperties. The map's entries are written
    // as top-level keys instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("startDate")
    public ComplexValueFPS getStartDate() {
        return startDate;
    }

    @JsonProperty("startDate")
    public void setStartDate(ComplexValueFPS startDate) {
        this.startDate = startDate;
    }

    public UserDefined withStartDate(ComplexValueFPS startDate) {
        this.startDate = startDate;
        return this;
    }

    @JsonProperty("format")
    public ComplexValueFPS getFormat() {
        return format;
    }

    @JsonProperty("format")
    public void setFormat(ComplexValueFPS format) {
        this.format = format;
    }

    public UserDefined withFormat(ComplexValueFPS format) {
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

    public UserDefined withTimeZone(ComplexValueFPS timeZone) {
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

    public UserDefined withLocale(ComplexValueFPS locale) {
        this.locale = locale;
        return this;
    }

    // Returns the live map, not a copy, so a caller's edits change the next serialized form.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each unrecognized key read from JSON lands here. If a key appears twice, only the last value
    // is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public UserDefined withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
