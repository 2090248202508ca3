/*
 * Groups three nested objects under one JSON object that Jackson maps both ways: regression
 * control, ignored differences and options. Jackson recurses into each sub-object, and each has
 * its own extras map. A null sub-object is omitted instead of being written as null. Keys this
 * level does not know are kept in additionalProperties and written back out, so a read followed by
 * a write keeps them.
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
    // Starts empty and is never reassigned, so setAdditionalProperty can put without a null check.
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

    // Replaces the whole options object; to change one setting on an existing one, fetch it with
    // getOptions and modify that instead.
    public Xml withOptions(XmlOptions options) {
        this.options = options;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy: entries added or removed through it change what is
        // serialized next.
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
