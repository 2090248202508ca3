/*
 * Holds one string-comparison assertion as a JSON object with a name, a
 * StringComparisonConfiguration, a SelectedElement and IgnoreCaseOptions. Each field is bound by
 * Jackson through its annotated getter and setter. Keys Jackson does not know are caught in the
 * additional-properties map and emitted again on output. The with methods mutate this instance and
 * return it, so a caller can build the whole assertion in one chained expression.
 */
package com.ellelia.api.rest.client.v5.model.tools.jsonassertors;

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
 * Only non-null fields are written, in the listed order; an assertion with just a name and a
 * configuration writes those two keys and no selectedElement or options.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "configuration",
    "selectedElement",
    "options"
})
public class StringComparisonAssertion {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private StringComparisonConfiguration configuration;
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private IgnoreCaseOptions options;
    // Empty from the start so unknown keys can be added without a null check; it is hidden from
    // normal binding and flattened into the JSON by the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public StringComparisonAssertion withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("configuration")
    public StringComparisonConfiguration getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(StringComparisonConfiguration configuration) {
        this.configuration = configuration;
    }

    public StringComparisonAssertion withConfiguration(StringComparisonConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    @JsonProperty("selectedElement")
    public SelectedElement getSelectedElement() {
        return selectedElement;
    }

    @JsonProperty("selectedElement")
    public void setSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public StringComparisonAssertion withSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    @JsonProperty("options")
    public IgnoreCaseOptions getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(IgnoreCaseOptions options) {
        this.options = options;
    }

    public StringComparisonAssertion withOptions(IgnoreCaseOptions options) {
        this.options = options;
        return this;
    }

    // The live map is returned, so changes through it alter what gets serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once per unrecognised key during reading; a duplicate key keeps the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public StringComparisonAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
