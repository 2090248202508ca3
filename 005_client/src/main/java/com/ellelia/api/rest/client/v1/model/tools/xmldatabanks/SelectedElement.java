/*
 * Pairs an xpath string with a SelectedElementOptions object for Jackson mapping, omitting null
 * members on write and keeping unrecognised keys in a side map that is written back. Setters serve
 * Jackson while reading; with-methods set the same fields and return this for chaining.
 */
package com.ellelia.api.rest.client.v1.model.tools.xmldatabanks;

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
    "xpath",
    "options"
})
public class SelectedElement {

    // Stored and written exactly as given, with no check of its syntax; null leaves the key out of
    // the output.
    @JsonProperty("xpath")
    @JsonPropertyDescription("")
    private String xpath;
    // The nested contentOnly value is matched against a fixed set while reading, so an unknown
    // string there fails the read of this whole element.
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private SelectedElementOptions options;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("xpath")
    public String getXpath() {
        return xpath;
    }

    @JsonProperty("xpath")
    public void setXpath(String xpath) {
        this.xpath = xpath;
    }

    public SelectedElement withXpath(String xpath) {
        this.xpath = xpath;
        return this;
    }

    @JsonProperty("options")
    public SelectedElementOptions getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(SelectedElementOptions options) {
        this.options = options;
    }

    public SelectedElement withOptions(SelectedElementOptions options) {
        this.options = options;
        return this;
    }

    // Live map: entries added to it are written after xpath and options.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SelectedElement withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
