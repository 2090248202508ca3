/*
 * Carries the settings for a text comparison as a JSON-bound object: a LiteralRegressionControl,
 * an IgnoredTextDifferences block and a TextOptions block, each read and written by Jackson
 * through the annotated accessors. Null fields are left out of the output, and the known keys are
 * written in the order regressionControl, ignoredDifferences, options. Any key the class does not
 * declare is caught into a map on reading and written back on output, so unknown data survives a
 * read-then-write round trip.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "regressionControl",
    "ignoredDifferences",
    "options"
})
public class Text {

    @JsonProperty("regressionControl")
    @JsonPropertyDescription("")
    private LiteralRegressionControl regressionControl;
    @JsonProperty("ignoredDifferences")
    @JsonPropertyDescription("")
    private IgnoredTextDifferences ignoredDifferences;
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private TextOptions options;
    // Holds keys with no declared property. It is created with the object, so
    // setAdditionalProperty never meets a null map, and a repeated name replaces the earlier
    // value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("regressionControl")
    public LiteralRegressionControl getRegressionControl() {
        return regressionControl;
    }

    @JsonProperty("regressionControl")
    public void setRegressionControl(LiteralRegressionControl regressionControl) {
        this.regressionControl = regressionControl;
    }

    // Assigns on this same instance and returns it, so calls chain as in new
    // Text().withOptions(o).withRegressionControl(r). No copy is made.
    public Text withRegressionControl(LiteralRegressionControl regressionControl) {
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

    public Text withIgnoredDifferences(IgnoredTextDifferences ignoredDifferences) {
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

    public Text withOptions(TextOptions options) {
        this.options = options;
        return this;
    }

    // Returns the live map rather than a copy, so entries a caller adds or removes here change
    // what the next serialization writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Text withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
