/*
 * Same shape as the JSON selected-element type but with SelectedElementOptionsXml for options: an
 * options object and an xpath string, written in that order and omitted when null. Incoming keys
 * other than these two are kept in an ordered map and written back as top-level keys.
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
public class DataBankXmlSelectedElement {

    // Typed to the Xml options class, so a SelectedElementOptionsJson cannot be assigned here.
    @JsonProperty("options")
    private SelectedElementOptionsXml options;
    @JsonProperty("xpath")
    @JsonPropertyDescription("")
    private String xpath;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("options")
    public SelectedElementOptionsXml getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(SelectedElementOptionsXml options) {
        this.options = options;
    }

    public DataBankXmlSelectedElement withOptions(SelectedElementOptionsXml options) {
        this.options = options;
        return this;
    }

    @JsonProperty("xpath")
    public String getXpath() {
        return xpath;
    }

    // No check is made on the path text; it is stored and returned as given, and null drops the
    // key from the output.
    @JsonProperty("xpath")
    public void setXpath(String xpath) {
        this.xpath = xpath;
    }

    public DataBankXmlSelectedElement withXpath(String xpath) {
        this.xpath = xpath;
        return this;
    }

    // Returns the live map, so edits made through it reach the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DataBankXmlSelectedElement withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
