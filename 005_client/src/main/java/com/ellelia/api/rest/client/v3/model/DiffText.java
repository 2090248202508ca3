/*
 * Groups the settings for a text comparison: a regression-control object, a set of ignored
 * differences and general text options, each optional and bound to JSON by Jackson. Fields are
 * filled on read through the annotated setters and written through the getters, with nulls
 * skipped. Unknown keys are kept in additionalProperties and written back, so they survive a round
 * trip. The with* methods return the same instance for chained building.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Known keys are always written in the listed order, whatever order they arrived in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "regressionControl",
    "ignoredDifferences",
    "options"
})
public class DiffText {

    // Each nested object is held by reference, not copied, so changing it after it is set shows
    // through this instance.
    @JsonProperty("regressionControl")
    private LiteralRegressionControl regressionControl;
    @JsonProperty("ignoredDifferences")
    private IgnoredTextDifferences ignoredDifferences;
    @JsonProperty("options")
    private TextOptions options;
    // Extra keys in insertion order. JsonIgnore keeps the map itself out of the output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The regressionControl
     */
    @JsonProperty("regressionControl")
    public LiteralRegressionControl getRegressionControl() {
        return regressionControl;
    }

    /**
     * 
     * @param regressionControl
     *     The regressionControl
     */
    @JsonProperty("regressionControl")
    public void setRegressionControl(LiteralRegressionControl regressionControl) {
        this.regressionControl = regressionControl;
    }

    public DiffText withRegressionControl(LiteralRegressionControl regressionControl) {
        this.regressionControl = regressionControl;
        return this;
    }

    /**
     * 
     * @return
     *     The ignoredDifferences
     */
    @JsonProperty("ignoredDifferences")
    public IgnoredTextDifferences getIgnoredDifferences() {
        return ignoredDifferences;
    }

    /**
     * 
     * @param ignoredDifferences
     *     The ignoredDifferences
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
     * 
     * @return
     *     The options
     */
    @JsonProperty("options")
    public TextOptions getOptions() {
        return options;
    }

    /**
     * 
     * @param options
     *     The options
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
        // Returns the live map, not a copy, so edits by the caller are serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A name seen twice keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    public DiffText withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
