/*
 * Describes one chosen XML element as an xpath string plus optional SelectedElementOptions,
 * serialized as a JSON object with keys xpath and options. Null fields are left out of the output,
 * and unrecognised keys are kept in a map that is written back out.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmldatabanks;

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

    // Stored as given, with no check that the string is a valid XPath expression. An empty string
    // is kept and written as "" rather than omitted, since only null is dropped.
    @JsonProperty("xpath")
    @JsonPropertyDescription("")
    private String xpath;
    // The Java name options here refers to the SelectedElementOptions type, not to the Options
    // type used by ToolSettings.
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
