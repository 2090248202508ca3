/*
 * Jackson-bound holder for four nested ComplexValueFPS values under the JSON keys startDate,
 * format, timeZone and locale, plus a map for any other key read from JSON. Reading goes through
 * the annotated setters and the any-setter. Writing goes through the getters in the declared
 * property order, then the any-getter entries. Null fields are left out of the output, so an unset
 * value and an absent key look the same in the JSON.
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
 * With NON_NULL, a fresh instance serializes to an empty object apart from whatever is in the
 * extra map.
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
    @JsonPropertyDescription("")
    private ComplexValueFPS startDate;
    @JsonProperty("format")
    @JsonPropertyDescription("")
    private ComplexValueFPS format;
    @JsonProperty("timeZone")
    @JsonPropertyDescription("")
    private ComplexValueFPS timeZone;
    @JsonProperty("locale")
    @JsonPropertyDescription("")
    private ComplexValueFPS locale;
    // Ignored as a property itself; its entries are read and written flat at the top level by the
    // any-getter and any-setter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("startDate")
    public ComplexValueFPS getStartDate() {
        return startDate;
    }

    @JsonProperty("startDate")
    public void setStartDate(ComplexValueFPS startDate) {
        this.startDate = startDate;
    }

    // Sets the field on this same instance and returns it, so calls chain, such as new
    // UserDefined().withFormat(f).withLocale(l); no copy is made.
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

    // Returns the live map, so changes a caller makes to it show up in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key overwrites the earlier value, so for duplicate keys in input only the
        // last one is kept.
        this.additionalProperties.put(name, value);
    }

    public UserDefined withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
