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
 * Offset made of eight separate unit fields, each optional. Unset units stay null and are omitted
 * from output, so only the set ones appear, largest unit first as ordered below.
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

    // Each unit is stored as given. Nothing here converts between units or normalises them, so 90
    // seconds stays 90 seconds and is not turned into 1 minute 30.
    @JsonProperty("years")
    private ComplexValueFPS years;
    @JsonProperty("months")
    private ComplexValueFPS months;
    @JsonProperty("weeks")
    private ComplexValueFPS weeks;
    @JsonProperty("days")
    private ComplexValueFPS days;
    @JsonProperty("hours")
    private ComplexValueFPS hours;
    @JsonProperty("minutes")
    private ComplexValueFPS minutes;
    @JsonProperty("seconds")
    private ComplexValueFPS seconds;
    @JsonProperty("milliseconds")
    private ComplexValueFPS milliseconds;
    // Properties without a field are kept here and written back in arrival order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("years")
    public ComplexValueFPS getYears() {
        return years;
    }

    @JsonProperty("years")
    public void setYears(ComplexValueFPS years) {
        this.years = years;
    }

    // Every with method sets one unit and returns this. An offset of 1 day and 2 hours is built by
    // chaining withDays and withHours.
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

    // Returns the live map, so editing it changes what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Offset withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
