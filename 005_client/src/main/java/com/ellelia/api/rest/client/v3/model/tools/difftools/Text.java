/*
 * Holds three nested settings objects and a map of any extra keys, so a JSON object with these
 * fields can be read into it and written back out with Jackson. Jackson fills the fields through
 * the setters while reading, and code can fill them through the chaining with methods. On writing,
 * null fields are left out, and extra keys follow the three listed ones.
 */
package com.ellelia.api.rest.client.v3.model.tools.difftools;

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
 * NON_NULL drops any of the three fields that is null when writing, so a new Text with nothing set
 * writes none of the regressionControl, ignoredDifferences or options keys.
 */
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
    // Catches JSON keys not declared above, which would otherwise fail the read: the any-setter
    // fills it while reading, and the any-getter writes its entries back as top-level keys after
    // the declared ones, so unknown keys survive a read-write round trip.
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

    // Sets the field on this same object and returns it, so calls chain, as in new
    // Text().withOptions(o).withRegressionControl(r); no copy is made.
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

    // Returns the live map, not a copy, so entries a caller adds or removes here change what is
    // serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, as HashMap.put does.
        this.additionalProperties.put(name, value);
    }

    public Text withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
