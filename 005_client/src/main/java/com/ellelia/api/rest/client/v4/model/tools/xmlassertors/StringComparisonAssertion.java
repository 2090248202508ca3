/*
 * Jackson data-binding model pairing a name and a selected element with a
 * StringComparisonConfiguration and IgnoreCaseOptions, serialized in the order configuration,
 * name, selectedElement, options with null fields omitted. Properties not declared here are
 * collected by the any-setter into additionalProperties and emitted again by the any-getter beside
 * the named ones, so extra fields are preserved through a round trip. Setters and with methods
 * assign the same fields; the with forms return this so an instance can be built in one chained
 * expression.
 */
package com.ellelia.api.rest.client.v4.model.tools.xmlassertors;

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
    "configuration",
    "name",
    "selectedElement",
    "options"
})
public class StringComparisonAssertion {

    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private StringComparisonConfiguration configuration;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private IgnoreCaseOptions options;
    // Holds undeclared JSON properties keyed by name; a repeated name keeps only the last value,
    // and as a HashMap it gives their output no fixed order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so entries a caller adds here are serialized too.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Writes into the same map as the any-setter, letting calling code attach fields the class
    // does not declare; an existing entry with that name is replaced.
    public StringComparisonAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
