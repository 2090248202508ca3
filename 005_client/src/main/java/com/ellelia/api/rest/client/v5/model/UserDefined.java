/*
 * Groups four settings, startDate, format, timeZone and locale, each held as a ComplexValueFPS,
 * into one JSON object that Jackson reads and writes through the annotated accessors. Output
 * follows that fixed property order and leaves out any of the four that is null, so setting only
 * format produces an object with just the format key. Properties not among the four are collected
 * into an insertion-ordered map on reading and appended after the four on writing. Each with
 * method sets a field on this instance and returns it, so a builder chain never creates copies.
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
 * The order affects only serialization; when reading, Jackson accepts these keys in any order.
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
    // Assigned only at declaration, so it is never null, even for an instance built with the
    // implicit no-argument constructor.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The startDate
     */
    @JsonProperty("startDate")
    public ComplexValueFPS getStartDate() {
        return startDate;
    }

    /**
     * 
     * @param startDate
     *     The startDate
     */
    @JsonProperty("startDate")
    public void setStartDate(ComplexValueFPS startDate) {
        this.startDate = startDate;
    }

    public UserDefined withStartDate(ComplexValueFPS startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * 
     * @return
     *     The format
     */
    @JsonProperty("format")
    public ComplexValueFPS getFormat() {
        return format;
    }

    /**
     * 
     * @param format
     *     The format
     */
    @JsonProperty("format")
    public void setFormat(ComplexValueFPS format) {
        this.format = format;
    }

    public UserDefined withFormat(ComplexValueFPS format) {
        this.format = format;
        return this;
    }

    /**
     * 
     * @return
     *     The timeZone
     */
    @JsonProperty("timeZone")
    public ComplexValueFPS getTimeZone() {
        return timeZone;
    }

    /**
     * 
     * @param timeZone
     *     The timeZone
     */
    @JsonProperty("timeZone")
    public void setTimeZone(ComplexValueFPS timeZone) {
        this.timeZone = timeZone;
    }

    public UserDefined withTimeZone(ComplexValueFPS timeZone) {
        this.timeZone = timeZone;
        return this;
    }

    /**
     * 
     * @return
     *     The locale
     */
    @JsonProperty("locale")
    public ComplexValueFPS getLocale() {
        return locale;
    }

    /**
     * 
     * @param locale
     *     The locale
     */
    @JsonProperty("locale")
    public void setLocale(ComplexValueFPS locale) {
        this.locale = locale;
    }

    // The last call in a chain wins: calling withLocale twice keeps only the second value.
    public UserDefined withLocale(ComplexValueFPS locale) {
        this.locale = locale;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every JSON key other than the four mapped names; a duplicate key overwrites the
    // stored value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public UserDefined withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
