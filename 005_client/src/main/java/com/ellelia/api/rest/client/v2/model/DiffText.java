/*
 * Holds the text-mode diff settings as a Jackson-bound JSON object with three nested setting
 * objects, each of which may be left null. Each property has a getter and setter for Jackson and a
 * with-method that sets the same field and returns this, so calls can be chained while building a
 * request. Keys not declared here are kept in a side map when read and written back on output, so
 * unknown settings survive a read-modify-write round trip.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are left out when writing, so a partial object sends only the settings that were
 * set; the listed order fixes the key order in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "regressionControl",
    "ignoredDifferences",
    "options"
    })
public class DiffText {

    /**
     * Access the diff tool's regression control settings.
     * 
     */
    @JsonProperty("regressionControl")
    private LiteralRegressionControl regressionControl;
    /**
     * Set ignored differences.
     * 
     */
    @JsonProperty("ignoredDifferences")
    private IgnoredTextDifferences ignoredDifferences;
    /**
     * Access the other diff options that can be set.
     * 
     */
    @JsonProperty("options")
    private TextOptions options;
    // Insertion-ordered, so captured unknown keys are written back in the order they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Access the diff tool's regression control settings.
     * 
     */
    @JsonProperty("regressionControl")
    public LiteralRegressionControl getRegressionControl() {
        return regressionControl;
    }

    /**
     * Access the diff tool's regression control settings.
     * 
     */
    @JsonProperty("regressionControl")
    public void setRegressionControl(LiteralRegressionControl regressionControl) {
        this.regressionControl = regressionControl;
    }

    // Changes this instance rather than making a copy, so any other holder of the same DiffText
    // sees the new value.
    public DiffText withRegressionControl(LiteralRegressionControl regressionControl) {
        this.regressionControl = regressionControl;
        return this;
    }

    /**
     * Set ignored differences.
     * 
     */
    @JsonProperty("ignoredDifferences")
    public IgnoredTextDifferences getIgnoredDifferences() {
        return ignoredDifferences;
    }

    /**
     * Set ignored differences.
     * 
     */
    @JsonProperty("ignoredDifferences")
    public void setIgnoredDifferences(IgnoredTextDifferences ignoredDifferences) {
        this.ignoredDifferences = ignoredDifferences;
    }

    public DiffText withIgnoredDifferences(IgnoredTextDifferences ignoredDifferences) {
        this.ignoredDifferences = ignoredDifferences;
        return this;
    }

    /**
     * Access the other diff options that can be set.
     * 
     */
    @JsonProperty("options")
    public TextOptions getOptions() {
        return options;
    }

    /**
     * Access the other diff options that can be set.
     * 
     */
    @JsonProperty("options")
    public void setOptions(TextOptions options) {
        this.options = options;
    }

    public DiffText withOptions(TextOptions options) {
        this.options = options;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so entries added or removed through it show up in the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value instead of adding a second entry.
        this.additionalProperties.put(name, value);
    }

    public DiffText withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
