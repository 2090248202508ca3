/*
 * Describes one selected element as a Jackson bean: an XPath string and an extraction type,
 * written in that order with null fields left out. Properties not named here go into an
 * insertion-ordered map and are written back after the two named ones.
 */
package com.ellelia.api.rest.client.v5.model;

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
@JsonPropertyOrder({"extractionType", "xpath"})
public class AssertorSelectedElement {

    // The field starts null and nothing in this class applies a default, so an unset extraction
    // type is simply absent from the output.
    @JsonProperty("extractionType")

    @JsonPropertyDescription("contentOnly [default]")
    private SelectedElementExtractionType extractionType;
    // Kept and sent as plain text; this class neither compiles nor checks the expression.
    @JsonProperty("xpath")
    private String xpath;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("extractionType")
    public SelectedElementExtractionType getExtractionType() {
        return extractionType;
    }

    @JsonProperty("extractionType")
    public void setExtractionType(SelectedElementExtractionType extractionType) {
        this.extractionType = extractionType;
    }

    public AssertorSelectedElement withExtractionType(SelectedElementExtractionType extractionType) {
        this.extractionType = extractionType;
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

    // Sets the path on this same instance and returns it, so calls chain, as in new
    // AssertorSelectedElement().withXpath(p).withExtractionType(t).
    public AssertorSelectedElement withXpath(String xpath) {
        this.xpath = xpath;
        return this;
    }

    // Returns the stored map itself; edits through it change what Jackson writes after
    // extractionType and xpath.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes each unrecognized property here while reading, and a duplicate name
    // overwrites the earlier entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AssertorSelectedElement withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
