/*
 * Jackson-bound description of a string comparison assertion that groups its configuration, name,
 * case options and selected element, written in that fixed order with null fields omitted. It has
 * the same keys as StringComparisonAssertionXml; only the nested types differ, carrying a Json
 * suffix instead of Xml. Unknown keys are stored in an ordered map and written back out, and each
 * field can be set through a plain setter for Jackson or a with- method that returns this instance
 * for chaining.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * String Message Comparison.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configuration",
    "name",
    "options",
    "selectedElement"
})
public class StringComparisonAssertionJson {

    // Holds the expectedValue and stringOperator pair declared in
    // StringComparisonConfigurationJson.
    @JsonProperty("configuration")
    private StringComparisonConfigurationJson configuration;
    @JsonProperty("name")
    private String name;
    @JsonProperty("options")
    private IgnoreCaseOptionsJson options;
    @JsonProperty("selectedElement")
    private AssertorJsonSelectedElement selectedElement;
    // Unmatched keys land here in arrival order and are written back as top-level keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("configuration")
    public StringComparisonConfigurationJson getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(StringComparisonConfigurationJson configuration) {
        this.configuration = configuration;
    }

    // Assigns the field and returns this, not a copy; passing null clears it and drops
    // configuration from the output.
    public StringComparisonAssertionJson withConfiguration(StringComparisonConfigurationJson configuration) {
        this.configuration = configuration;
        return this;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public StringComparisonAssertionJson withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("options")
    public IgnoreCaseOptionsJson getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(IgnoreCaseOptionsJson options) {
        this.options = options;
    }

    public StringComparisonAssertionJson withOptions(IgnoreCaseOptionsJson options) {
        this.options = options;
        return this;
    }

    @JsonProperty("selectedElement")
    public AssertorJsonSelectedElement getSelectedElement() {
        return selectedElement;
    }

    @JsonProperty("selectedElement")
    public void setSelectedElement(AssertorJsonSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public StringComparisonAssertionJson withSelectedElement(AssertorJsonSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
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

    // Same as setAdditionalProperty but returns this; a repeated name replaces the old value in
    // its original position.
    public StringComparisonAssertionJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
