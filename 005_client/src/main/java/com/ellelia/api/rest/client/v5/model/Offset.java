/*
 * Offset models a JSON object of up to eight time-unit parts, from years down to milliseconds,
 * each held as a ComplexValueFPS and bound by Jackson through the annotated fields and accessors.
 * When written, null parts are left out and the rest follow the fixed key order years, months,
 * weeks, days, hours, minutes, seconds, milliseconds. When read, any key outside those eight goes
 * through setAdditionalProperty into an ordered map, and getAdditionalProperties writes those keys
 * back beside the declared ones. Each plain setter and its with method store into the same field.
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
 * Offset
 * <p>
 * 
 * 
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

    /**
     * Year
     * <p>
     * 
     * 
     */
    @JsonProperty("years")
    private ComplexValueFPS years;
    /**
     * Month
     * <p>
     * 
     * 
     */
    @JsonProperty("months")
    private ComplexValueFPS months;
    /**
     * Week
     * <p>
     * 
     * 
     */
    @JsonProperty("weeks")
    private ComplexValueFPS weeks;
    /**
     * Day
     * <p>
     * 
     * 
     */
    @JsonProperty("days")
    private ComplexValueFPS days;
    /**
     * Hour
     * <p>
     * 
     * 
     */
    @JsonProperty("hours")
    private ComplexValueFPS hours;
    /**
     * Minute
     * <p>
     * 
     * 
     */
    @JsonProperty("minutes")
    private ComplexValueFPS minutes;
    /**
     * Second
     * <p>
     * 
     * 
     */
    @JsonProperty("seconds")
    private ComplexValueFPS seconds;
    /**
     * Millisecond
     * <p>
     * 
     * 
     */
    @JsonProperty("milliseconds")
    private ComplexValueFPS milliseconds;
    // JsonIgnore keeps the map from being written as a nested "additionalProperties" key, so its
    // entries reach JSON only through the any-getter and any-setter below; the LinkedHashMap keeps
    // unknown keys in the order they were read or added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Year
     * <p>
     * 
     * 
     */
    @JsonProperty("years")
    public ComplexValueFPS getYears() {
        // Returns null when the key was missing from the input or never set, and a null part is
        // then omitted from output because of the class-level NON_NULL rule.
        return years;
    }

    /**
     * Year
     * <p>
     * 
     * 
     */
    @JsonProperty("years")
    public void setYears(ComplexValueFPS years) {
        // Accepts null, which clears the part so it drops out of the serialized object.
        this.years = years;
    }

    // Changes this instance rather than building a copy, so new Offset().withYears(a).withDays(b)
    // yields one object with years and days set and the other six parts null, written as two keys.
    public Offset withYears(ComplexValueFPS years) {
        this.years = years;
        return this;
    }

    /**
     * Month
     * <p>
     * 
     * 
     */
    @JsonProperty("months")
    public ComplexValueFPS getMonths() {
        return months;
    }

    /**
     * Month
     * <p>
     * 
     * 
     */
    @JsonProperty("months")
    public void setMonths(ComplexValueFPS months) {
        this.months = months;
    }

    public Offset withMonths(ComplexValueFPS months) {
        this.months = months;
        return this;
    }

    /**
     * Week
     * <p>
     * 
     * 
     */
    @JsonProperty("weeks")
    public ComplexValueFPS getWeeks() {
        return weeks;
    }

    /**
     * Week
     * <p>
     * 
     * 
     */
    @JsonProperty("weeks")
    public void setWeeks(ComplexValueFPS weeks) {
        this.weeks = weeks;
    }

    public Offset withWeeks(ComplexValueFPS weeks) {
        this.weeks = weeks;
        return this;
    }

    /**
     * Day
     * <p>
     * 
     * 
     */
    @JsonProperty("days")
    public ComplexValueFPS getDays() {
        return days;
    }

    /**
     * Day
     * <p>
     * 
     * 
     */
    @JsonProperty("days")
    public void setDays(ComplexValueFPS days) {
        this.days = days;
    }

    public Offset withDays(ComplexValueFPS days) {
        this.days = days;
        return this;
    }

    /**
     * Hour
     * <p>
     * 
     * 
     */
    @JsonProperty("hours")
    public ComplexValueFPS getHours() {
        return hours;
    }

    /**
     * Hour
     * <p>
     * 
     * 
     */
    @JsonProperty("hours")
    public void setHours(ComplexValueFPS hours) {
        this.hours = hours;
    }

    public Offset withHours(ComplexValueFPS hours) {
        this.hours = hours;
        return this;
    }

    /**
     * Minute
     * <p>
     * 
     * 
     */
    @JsonProperty("minutes")
    public ComplexValueFPS getMinutes() {
        return minutes;
    }

    /**
     * Minute
     * <p>
     * 
     * 
     */
    @JsonProperty("minutes")
    public void setMinutes(ComplexValueFPS minutes) {
        this.minutes = minutes;
    }

    public Offset withMinutes(ComplexValueFPS minutes) {
        this.minutes = minutes;
        return this;
    }

    /**
     * Second
     * <p>
     * 
     * 
     */
    @JsonProperty("seconds")
    public ComplexValueFPS getSeconds() {
        return seconds;
    }

    /**
     * Second
     * <p>
     * 
     * 
     */
    @JsonProperty("seconds")
    public void setSeconds(ComplexValueFPS seconds) {
        this.seconds = seconds;
    }

    public Offset withSeconds(ComplexValueFPS seconds) {
        this.seconds = seconds;
        return this;
    }

    /**
     * Millisecond
     * <p>
     * 
     * 
     */
    @JsonProperty("milliseconds")
    public ComplexValueFPS getMilliseconds() {
        return milliseconds;
    }

    /**
     * Millisecond
     * <p>
     * 
     * 
     */
    @JsonProperty("milliseconds")
    public void setMilliseconds(ComplexValueFPS milliseconds) {
        this.milliseconds = milliseconds;
    }

    public Offset withMilliseconds(ComplexValueFPS milliseconds) {
        this.milliseconds = milliseconds;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller puts into it are serialized later,
    // each flattened into a top-level key of the Offset object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per unrecognised key while reading; a repeated name replaces the
        // earlier value but keeps its original position in the LinkedHashMap.
        this.additionalProperties.put(name, value);
    }

    // Writes into the same map as setAdditionalProperty, so extras added here come out alongside
    // any that were read in.
    public Offset withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
