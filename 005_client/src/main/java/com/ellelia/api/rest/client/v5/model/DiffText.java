/*
 * Groups text diff settings: a regression control, a set of ignored differences and text options,
 * each a nested object mapped by Jackson under a fixed key. Null members are omitted from output.
 * Unknown keys are collected in an insertion-ordered map and written back, and the with-methods
 * set fields on this instance and return it for chaining.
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
 * NON_NULL applies to every field here, so an object built with only withOptions serializes to a
 * single options key plus any extras.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "regressionControl",
    "ignoredDifferences",
    "options"
})
public class DiffText {

    // Typed as LiteralRegressionControl, so Jackson builds that class from the regressionControl
    // object.
    @JsonProperty("regressionControl")
    private LiteralRegressionControl regressionControl;
    @JsonProperty("ignoredDifferences")
    private IgnoredTextDifferences ignoredDifferences;
    @JsonProperty("options")
    private TextOptions options;
    // Not treated as a bean property. The any-setter fills it, and the any-getter flattens it into
    // the top level.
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

    public DiffText withOptions(TextOptions options) {
        this.options = options;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per unmatched key. A repeated key replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public DiffText withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
