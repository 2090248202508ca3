/*
 * Groups the four parts of an assertion, namely configuration, name, options and selected element,
 * for Jackson to read and write as JSON. Each part is an independent nullable field, and nothing
 * here checks that they agree or that any of them is present. Unknown keys are kept in an ordered
 * map and are serialized after the known ones.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Nulls are skipped on output and the listed order fixes key order, so an object with only name
 * set writes just the name key plus any extra keys.
 */
@JsonInclude
(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder
({
    "configuration",
    "name",
    "options",
    "selectedElement"
})
public class StringComparisonAssertionJson {

    @JsonProperty("configuration")
    private StringComparisonConfigurationJson configuration;
    @JsonProperty("name")
    private String name;
    @JsonProperty("options")
    private IgnoreCaseOptionsJson options;
    @JsonProperty("selectedElement")
    private AssertorJsonSelectedElement selectedElement;
    // Catch-all for keys outside the four above; insertion order is preserved, so they come out in
    // the order they went in.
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

    // Sets name on this instance and returns it; together with the other with-methods this builds
    // a full assertion in one chained expression.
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

    // Hands out the field itself, so entries a caller adds or removes change later output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key while reading; a later duplicate key overwrites
    // the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public StringComparisonAssertionJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
