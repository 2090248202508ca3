/*
 * Carries the settings for text-mode comparison: a regression-control object, an
 * ignored-text-differences object and a text-options object, each an optional nested JSON object.
 * DiffMode reaches it through its text property. Like the other beans here, it binds with Jackson,
 * omits nulls and keeps unknown keys.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The listed order decides the output order, and it is not alphabetical: regressionControl is
 * written first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "regressionControl",
        "ignoredTextDifferences",
        "textOptions"
})
public class DiffText {

    @JsonProperty("regressionControl")
    private RegressionControl regressionControl;
    @JsonProperty("ignoredTextDifferences")
    private IgnoredTextDifferences ignoredTextDifferences;
    @JsonProperty("textOptions")
    private TextOptions textOptions;

    // A per-instance map, created with the object so the any-setter never meets null; no method
    // here copies it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("regressionControl")
    public RegressionControl getRegressionControl() {
        return regressionControl;
    }

    @JsonProperty("regressionControl")
    public void setRegressionControl(RegressionControl regressionControl) {
        this.regressionControl = regressionControl;
    }

    public DiffText withRegressionControl(RegressionControl regressionControl) {
        this.regressionControl = regressionControl;
        return this;
    }

    @JsonProperty("ignoredTextDifferences")
    public IgnoredTextDifferences getIgnoredTextDifferences() {
        return ignoredTextDifferences;
    }

    @JsonProperty("ignoredTextDifferences")
    public void setIgnoredTextDifferences(IgnoredTextDifferences ignoredTextDifferences) {
        this.ignoredTextDifferences = ignoredTextDifferences;
    }

    // Sets the field and returns this, so new
    // DiffText().withTextOptions(opts).withRegressionControl(rc) fills both fields in one
    // expression.
    public DiffText withIgnoredTextDifferences(IgnoredTextDifferences ignoredTextDifferences) {
        this.ignoredTextDifferences = ignoredTextDifferences;
        return this;
    }

    @JsonProperty("textOptions")
    public TextOptions getTextOptions() {
        return textOptions;
    }

    @JsonProperty("textOptions")
    public void setTextOptions(TextOptions textOptions) {
        this.textOptions = textOptions;
    }

    public DiffText withTextOptions(TextOptions textOptions) {
        this.textOptions = textOptions;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A key sent twice overwrites the value stored earlier, because Map.put replaces.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DiffText withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
