/*
 * OutputDate groups three optional ComplexValueFPS values, format, timeZone and locale, into one
 * JSON object that Jackson reads and writes through the annotated accessors. Keys are written in
 * that order and only when non-null. Any other keys in the input are kept in an insertion-ordered
 * map and written back at the same level, so a read followed by a write keeps them.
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

/**
 * Output Date
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "format",
    "timeZone",
    "locale"
})
public class OutputDate {

    /**
     * Output Date Format
     * <p>
     * 
     * 
     */
    @JsonProperty("format")
    private ComplexValueFPS format;
    /**
     * Output Time Zone
     * <p>
     * 
     * 
     */
    @JsonProperty("timeZone")
    private ComplexValueFPS timeZone;
    /**
     * Output Locale
     * <p>
     * 
     * 
     */
    @JsonProperty("locale")
    private ComplexValueFPS locale;
    // Not a JSON property itself; it is reached only through the any-getter and any-setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Output Date Format
     * <p>
     * 
     * 
     */
    @JsonProperty("format")
    public ComplexValueFPS getFormat() {
        return format;
    }

    /**
     * Output Date Format
     * <p>
     * 
     * 
     */
    @JsonProperty("format")
    public void setFormat(ComplexValueFPS format) {
        this.format = format;
    }

    // Assigns the field and returns this, so withFormat(f).withLocale(l) on one object yields JSON
    // with format and locale keys and no timeZone key.
    public OutputDate withFormat(ComplexValueFPS format) {
        this.format = format;
        return this;
    }

    /**
     * Output Time Zone
     * <p>
     * 
     * 
     */
    @JsonProperty("timeZone")
    public ComplexValueFPS getTimeZone() {
        return timeZone;
    }

    /**
     * Output Time Zone
     * <p>
     * 
     * 
     */
    @JsonProperty("timeZone")
    public void setTimeZone(ComplexValueFPS timeZone) {
        this.timeZone = timeZone;
    }

    public OutputDate withTimeZone(ComplexValueFPS timeZone) {
        this.timeZone = timeZone;
        return this;
    }

    /**
     * Output Locale
     * <p>
     * 
     * 
     */
    @JsonProperty("locale")
    public ComplexValueFPS getLocale() {
        return locale;
    }

    /**
     * Output Locale
     * <p>
     * 
     * 
     */
    @JsonProperty("locale")
    public void setLocale(ComplexValueFPS locale) {
        this.locale = locale;
    }

    public OutputDate withLocale(ComplexValueFPS locale) {
        this.locale = locale;
        return this;
    }

    // Returns the live map rather than a copy, so callers who add to it change the next serialized
    // form.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public OutputDate withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
