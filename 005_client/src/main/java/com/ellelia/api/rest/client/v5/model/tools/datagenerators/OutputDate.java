/*
 * Describes how a generated date is rendered, through format, timeZone and locale settings, each
 * stored as a ComplexValueFPS in a JSON object bound by Jackson. The three keys go through the
 * annotated accessors, and any other input key is kept in additionalProperties and written back on
 * output. The with methods set a field on this instance and return it, so a builder chain and the
 * original reference are the same object.
 */
package com.ellelia.api.rest.client.v5.model.tools.datagenerators;

import com.ellelia.api.rest.client.v5.model.ComplexValueFPS;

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
 * Unset settings are omitted rather than written as null, and those present are written in the
 * order format, timeZone, locale.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "format",
    "timeZone",
    "locale"
})
public class OutputDate {

    @JsonProperty("format")
    @JsonPropertyDescription("")
    private ComplexValueFPS format;
    @JsonProperty("timeZone")
    @JsonPropertyDescription("")
    private ComplexValueFPS timeZone;
    @JsonProperty("locale")
    @JsonPropertyDescription("")
    private ComplexValueFPS locale;
    // Catches unrecognized keys during reading; the any-getter later writes them back as top-level
    // keys next to the three named ones.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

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
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognized key while reading; a key given twice keeps its last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public OutputDate withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
