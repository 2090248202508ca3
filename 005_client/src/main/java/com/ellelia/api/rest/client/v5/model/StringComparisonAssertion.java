/*
 * Describes a string comparison assertion as a Jackson-bound bean: a name, a
 * StringComparisonConfiguration holding the expected value and operator, the selected element to
 * check, and ignore-case options. Callers build it through setters or by chaining with-methods,
 * which modify and return the same instance. Null members are omitted from the JSON, declared
 * members come out in the listed order, and unknown keys are kept and written back.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "configuration",
    "selectedElement",
    "options"
})
public class StringComparisonAssertion {

    // There is no check for null, empty or duplicate names; any string is stored and written as
    // given.
    @JsonProperty("name")
    private String name;
    @JsonProperty("configuration")
    private StringComparisonConfiguration configuration;
    @JsonProperty("selectedElement")
    private AssertorSelectedElement selectedElement;
    // No code here ties these options to the configuration's operator, so they are serialized
    // independently of it.
    @JsonProperty("options")
    private IgnoreCaseOptions options;
    // Keys not declared above collect here, and their names are not compared with the declared
    // ones, so withAdditionalProperty("name", x) adds a separate entry rather than changing the
    // name field.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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
    public AssertorSelectedElement getSelectedElement() {
        return selectedElement;
    }

    @JsonProperty("selectedElement")
    public void setSelectedElement(AssertorSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public StringComparisonAssertion withSelectedElement(AssertorSelectedElement selectedElement) {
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
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Returns this, so extra keys can be chained onto a builder-style call sequence.
    public StringComparisonAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
