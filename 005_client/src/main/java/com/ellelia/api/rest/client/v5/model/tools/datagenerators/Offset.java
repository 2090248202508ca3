/*
 * Holds a time offset split into eight unit fields, from years down to milliseconds, as a JSON
 * object bound by Jackson, with each amount stored as a ComplexValueFPS. The annotated getters and
 * setters map each unit to its own JSON key. Keys outside those eight are caught by the any-setter
 * into additionalProperties and emitted again by the any-getter, so a round trip keeps them. Every
 * with method mutates this instance and returns it, so an offset can be assembled in one chained
 * expression.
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
 * Units left null are skipped when writing, so only the units actually set appear in the output,
 * in the listed order from years to milliseconds.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "years",
    "months",
    "weeks",
    "days",
    "hours",
    "minutes",
    "seconds",
    "milliseconds"
})
public class Offset {

    // All eight unit fields start as null, so a freshly built Offset writes as an empty object
    // apart from any additional properties.
    @JsonProperty("years")
    @JsonPropertyDescription("")
    private ComplexValueFPS years;
    @JsonProperty("months")
    @JsonPropertyDescription("")
    private ComplexValueFPS months;
    @JsonProperty("weeks")
    @JsonPropertyDescription("")
    private ComplexValueFPS weeks;
    @JsonProperty("days")
    @JsonPropertyDescription("")
    private ComplexValueFPS days;
    @JsonProperty("hours")
    @JsonPropertyDescription("")
    private ComplexValueFPS hours;
    @JsonProperty("minutes")
    @JsonPropertyDescription("")
    private ComplexValueFPS minutes;
    @JsonProperty("seconds")
    @JsonPropertyDescription("")
    private ComplexValueFPS seconds;
    @JsonProperty("milliseconds")
    @JsonPropertyDescription("")
    private ComplexValueFPS milliseconds;
    // Receives every JSON key not among the eight units. For example, a misspelled key such as
    // "hour" is stored here rather than in hours, so it is kept and written out again instead of
    // raising an error.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("years")
    public ComplexValueFPS getYears() {
        return years;
    }

    @JsonProperty("years")
    public void setYears(ComplexValueFPS years) {
        this.years = years;
    }

    public Offset withYears(ComplexValueFPS years) {
        this.years = years;
        return this;
    }

    @JsonProperty("months")
    public ComplexValueFPS getMonths() {
        return months;
    }

    @JsonProperty("months")
    public void setMonths(ComplexValueFPS months) {
        this.months = months;
    }

    public Offset withMonths(ComplexValueFPS months) {
        this.months = months;
        return this;
    }

    @JsonProperty("weeks")
    public ComplexValueFPS getWeeks() {
        return weeks;
    }

    @JsonProperty("weeks")
    public void setWeeks(ComplexValueFPS weeks) {
        this.weeks = weeks;
    }

    public Offset withWeeks(ComplexValueFPS weeks) {
        this.weeks = weeks;
        return this;
    }

    @JsonProperty("days")
    public ComplexValueFPS getDays() {
        return days;
    }

    @JsonProperty("days")
    public void setDays(ComplexValueFPS days) {
        this.days = days;
    }

    public Offset withDays(ComplexValueFPS days) {
        this.days = days;
        return this;
    }

    @JsonProperty("hours")
    public ComplexValueFPS getHours() {
        return hours;
    }

    @JsonProperty("hours")
    public void setHours(ComplexValueFPS hours) {
        this.hours = hours;
    }

    public Offset withHours(ComplexValueFPS hours) {
        this.hours = hours;
        return this;
    }

    @JsonProperty("minutes")
    public ComplexValueFPS getMinutes() {
        return minutes;
    }

    @JsonProperty("minutes")
    public void setMinutes(ComplexValueFPS minutes) {
        this.minutes = minutes;
    }

    public Offset withMinutes(ComplexValueFPS minutes) {
        this.minutes = minutes;
        return this;
    }

    @JsonProperty("seconds")
    public ComplexValueFPS getSeconds() {
        return seconds;
    }

    @JsonProperty("seconds")
    public void setSeconds(ComplexValueFPS seconds) {
        this.seconds = seconds;
    }

    public Offset withSeconds(ComplexValueFPS seconds) {
        this.seconds = seconds;
        return this;
    }

    @JsonProperty("milliseconds")
    public ComplexValueFPS getMilliseconds() {
        return milliseconds;
    }

    @JsonProperty("milliseconds")
    public void setMilliseconds(ComplexValueFPS milliseconds) {
        this.milliseconds = milliseconds;
    }

    public Offset withMilliseconds(ComplexValueFPS milliseconds) {
        this.milliseconds = milliseconds;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds to it are written out on the next
    // serialization just like those read from input.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // A repeated name overwrites the earlier value, since the map holds one value per key; returns
    // this same Offset for chaining.
    public Offset withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
