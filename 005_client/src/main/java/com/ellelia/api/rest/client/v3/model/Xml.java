/*
 * Groups three nested objects under the keys "regressionControl", "ignoredDifferences" and
 * "options", written in that order with null members left out, so any subset can be sent. Each
 * member's inner keys come from its own class's mapping. Undeclared keys are kept in an ordered
 * map and written after the declared ones.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "regressionControl",
    "ignoredDifferences",
    "options"
})
public class Xml {

    @JsonProperty("regressionControl")
    private XmlRegressionControl regressionControl;
    // The JSON key is "ignoredDifferences" even though the type is IgnoredXPathDifferences; the
    // annotations set the key, so renaming the field alone does not change it.
    @JsonProperty("ignoredDifferences")
    private IgnoredXPathDifferences ignoredDifferences;
    @JsonProperty("options")
    private XmlOptions options;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    // Returns the stored instance itself, so changes to it show in this object's next
    // serialization.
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

    // For example, new Xml().withOptions(opts).withIgnoredDifferences(diffs) still writes
    // "ignoredDifferences" before "options", because the class fixes the key order regardless of
    // call order.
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

    // Entries of this live map follow the declared keys in the output as plain top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key other than the three declared ones.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Xml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
