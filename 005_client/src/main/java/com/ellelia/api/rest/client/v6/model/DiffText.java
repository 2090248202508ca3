/*
 * Holds the settings DiffMode carries under its text key as three nested objects,
 * regressionControl, ignoredDifferences and options, each read and written under its own JSON key.
 * Jackson fills them through the annotated setters; an absent key leaves the field null, and a
 * null field is dropped on output. Keys outside these three are held in additionalProperties and
 * written back after them.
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
 * Output order is regressionControl, ignoredDifferences, options, then any extra keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "regressionControl",
    "ignoredDifferences",
    "options"
})
public class DiffText {

    // The field type LiteralRegressionControl differs from the key name; Jackson goes by the
    // annotation, so renaming the field leaves the JSON unchanged.
    @JsonProperty("regressionControl")
    private LiteralRegressionControl regressionControl;
    @JsonProperty("ignoredDifferences")
    private IgnoredTextDifferences ignoredDifferences;
    @JsonProperty("options")
    private TextOptions options;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("regressionControl")
    public LiteralRegressionControl getRegressionControl() {
        return regressionControl;
    }

    @JsonProperty("regressionControl")
    public void setRegressionControl(LiteralRegressionControl regressionControl) {
        this.regressionControl = regressionControl;
    }

    public DiffText withRegressionControl(LiteralRegressionControl regressionControl) {
        this.regressionControl = regressionControl;
        return this;
    }

    @JsonProperty("ignoredDifferences")
    public IgnoredTextDifferences getIgnoredDifferences() {
        return ignoredDifferences;
    }

    @JsonProperty("ignoredDifferences")
    public void setIgnoredDifferences(IgnoredTextDifferences ignoredDifferences) {
        this.ignoredDifferences = ignoredDifferences;
    }

    public DiffText withIgnoredDifferences(IgnoredTextDifferences ignoredDifferences) {
        this.ignoredDifferences = ignoredDifferences;
        return this;
    }

    @JsonProperty("options")
    public TextOptions getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(TextOptions options) {
        this.options = options;
    }

    // Sets the field on this instance and returns it, e.g. new
    // DiffText().withOptions(o).withIgnoredDifferences(d).
    public DiffText withOptions(TextOptions options) {
        this.options = options;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Live map; no defensive copy is made.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Later puts for the same name overwrite earlier ones.
        this.additionalProperties.put(name, value);
    }

    public DiffText withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
