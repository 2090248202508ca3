/*
 * Data holder that Jackson maps to and from a JSON object with an "options" object and an "xpath"
 * string, written in that order, with null fields left out. Any other JSON keys are kept in an
 * ordered side map and written back on serialization, so a read-then-write round trip does not
 * drop them.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "options",
    "xpath"
})
public class TransformerXmlSelectedElement {

    @JsonProperty("options")
    private SelectedElementOptions options;
    @JsonProperty("xpath")
    @JsonPropertyDescription("")
    private String xpath;
    // Catch-all for unmapped keys. @JsonIgnore stops the map itself appearing as a property, and
    // LinkedHashMap keeps keys in the order they arrived.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("options")
    public SelectedElementOptions getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(SelectedElementOptions options) {
        this.options = options;
    }

    // Same as setOptions but returns this so calls can be chained, e.g. new
    // TransformerXmlSelectedElement().withOptions(o).withXpath(x).
    public TransformerXmlSelectedElement withOptions(SelectedElementOptions options) {
        this.options = options;
        return this;
    }

    @JsonProperty("xpath")
    public String getXpath() {
        return xpath;
    }

    @JsonProperty("xpath")
    public void setXpath(String xpath) {
        this.xpath = xpath;
    }

    public TransformerXmlSelectedElement withXpath(String xpath) {
        this.xpath = xpath;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TransformerXmlSelectedElement withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
