/*
 * Bundles three nested objects, regressionControl, ignoredDifferences and options, into one
 * Jackson-bound JSON object. Each nested object is held by reference and serialized in turn when
 * this one is written. On reading, Jackson builds them through the annotated setters and sends any
 * undeclared key to additionalProperties, which is written back, so unknown keys are kept. The
 * with methods set a field and return this same instance for chaining.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null members are skipped, so an Xml with only options set writes just the options key. Present
 * keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "regressionControl",
    "ignoredDifferences",
    "options"
})
public class Xml {

    @JsonProperty("regressionControl")
    private XmlRegressionControl regressionControl;
    @JsonProperty("ignoredDifferences")
    private IgnoredXPathDifferences ignoredDifferences;
    @JsonProperty("options")
    private XmlOptions options;
    // Insertion-ordered, so extra keys are written back in the order they were read or added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("regressionControl")
    public XmlRegressionControl getRegressionControl() {
        return regressionControl;
    }

    @JsonProperty("regressionControl")
    public void setRegressionControl(XmlRegressionControl regressionControl) {
        this.regressionControl = regressionControl;
    }

    // Stores the reference as given, without copying, and returns this so calls can be chained.
    public Xml withRegressionControl(XmlRegressionControl regressionControl) {
        this.regressionControl = regressionControl;
        return this;
    }

    @JsonProperty("ignoredDifferences")
    public IgnoredXPathDifferences getIgnoredDifferences() {
        return ignoredDifferences;
    }

    @JsonProperty("ignoredDifferences")
    public void setIgnoredDifferences(IgnoredXPathDifferences ignoredDifferences) {
        this.ignoredDifferences = ignoredDifferences;
    }

    public Xml withIgnoredDifferences(IgnoredXPathDifferences ignoredDifferences) {
        this.ignoredDifferences = ignoredDifferences;
        return this;
    }

    @JsonProperty("options")
    public XmlOptions getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(XmlOptions options) {
        this.options = options;
    }

    public Xml withOptions(XmlOptions options) {
        this.options = options;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the backing map itself, so edits through it change the next serialized output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Xml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
