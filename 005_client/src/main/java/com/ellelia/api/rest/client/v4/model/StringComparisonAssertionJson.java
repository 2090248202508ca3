/*
 * Jackson-bound description of a string comparison assertion: a name, a comparison configuration,
 * case-ignoring options and the element the assertion is applied to. Null members are dropped on
 * write. The rest are written in the order configuration, name, options, selectedElement, followed
 * by any extra keys collected from the input. Each field has a setter and a chaining with* method
 * that both write the same field.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NON_NULL applies field by field, so an empty string name is still written; only null is dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configuration",
    "name",
    "options",
    "selectedElement"
})
public class StringComparisonAssertionJson {

    @JsonProperty("configuration")
    private StringComparisonConfigurationJson configuration;
    // Free text with no checks; null leaves the key out entirely.
    @JsonProperty("name")
    private String name;
    // The options key is bound to this nested object, so it never reaches additionalProperties.
    @JsonProperty("options")
    private IgnoreCaseOptionsJson options;
    @JsonProperty("selectedElement")
    private AssertorJsonSelectedElement selectedElement;
    // Insertion-ordered; on write these keys follow the four named properties, and a repeated name
    // keeps only the last value.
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
        // Called for each input key outside the four named ones; for example, a key description
        // with text is kept as description=text.
        this.additionalProperties.put(name, value);
    }

    public StringComparisonAssertionJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
