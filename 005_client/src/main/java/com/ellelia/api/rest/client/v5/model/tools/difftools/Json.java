/*
 * Holds JSON comparison settings for Jackson: a regressionControl of the shared
 * LiteralRegressionControl type, as in Binary, and an ignoredDifferences object of type
 * IgnoredJSONDifferences. Both are optional and dropped from output when null. They are set
 * through setters or chaining with-methods. Other keys are kept in a map and written back, so they
 * survive a read and write cycle.
 */
package com.ellelia.api.rest.client.v5.model.tools.difftools;

import com.ellelia.api.rest.client.v5.model.LiteralRegressionControl;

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
 * regressionControl is written before ignoredDifferences, and each is skipped when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "regressionControl",
    "ignoredDifferences"
})
public class Json {
    // Same type and JSON key as in Binary, so a regression control is set the same way on either
    // settings class.
    @JsonProperty("regressionControl")
    @JsonPropertyDescription("")
    private LiteralRegressionControl regressionControl;
    // Nested object mapped by Jackson under ignoredDifferences; this class stores it as given and
    // does not look inside it.
    @JsonProperty("ignoredDifferences")
    @JsonPropertyDescription("")
    private IgnoredJSONDifferences ignoredDifferences;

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

    public Json withRegressionControl(LiteralRegressionControl regressionControl) {
        this.regressionControl = regressionControl;
        return this;
    }

    /**
     * 
     * @return
     *     The ignoredDifferences
     */
    @JsonProperty("ignoredDifferences")
    public IgnoredJSONDifferences getIgnoredDifferences() {
        return ignoredDifferences;
    }

    /**
     * 
     * @param ignoredDifferences
     *     The ignoredDifferences
     */
    @JsonProperty("ignoredDifferences")
    public void setIgnoredDifferences(IgnoredJSONDifferences ignoredDifferences) {
        this.ignoredDifferences = ignoredDifferences;
    }

    // Sets the field and returns this, e.g. new
    // Json().withRegressionControl(r).withIgnoredDifferences(d).
    public Json withIgnoredDifferences(IgnoredJSONDifferences ignoredDifferences) {
        this.ignoredDifferences = ignoredDifferences;
        return this;
    }

    // Never reassigned after construction, so the any-getter and any-setter below always share one
    // non-null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the live map rather than a copy; entries added through it are serialized as
    // top-level keys next to the two named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Json withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
