/*
 * Binds a numeric assertion for JSON content: a name, a NumericConfigurationJson holding the
 * expected value and operator, options, and the selected element to check. Each of the four keys
 * has a getter and setter for Jackson and a with-method returning this, so an assertion can be
 * built in one chained expression. Undeclared keys go to an ordered map on reading and are written
 * back beside the declared ones.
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
 * Null members are skipped on output, and the declared keys are written in this order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configuration",
    "name",
    "options",
    "selectedElement"
})
public class NumericAssertionJson {

    @JsonProperty("configuration")
    private NumericConfigurationJson configuration;
    // name is the only plain string here; the other three keys hold nested objects.
    @JsonProperty("name")
    private String name;
    @JsonProperty("options")
    private AssertorJsonOptions options;
    @JsonProperty("selectedElement")
    private AssertorJsonSelectedElement selectedElement;
    // The map starts empty and no method replaces it, so it is never null, and insertion order
    // decides the order in which extra keys are written.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("configuration")
    public NumericConfigurationJson getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(NumericConfigurationJson configuration) {
        this.configuration = configuration;
    }

    // Chaining example: new NumericAssertionJson().withName(n).withConfiguration(c) sets both
    // fields on the same instance it returns.
    public NumericAssertionJson withConfiguration(NumericConfigurationJson configuration) {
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

    public NumericAssertionJson withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("options")
    public AssertorJsonOptions getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(AssertorJsonOptions options) {
        this.options = options;
    }

    public NumericAssertionJson withOptions(AssertorJsonOptions options) {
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

    public NumericAssertionJson withSelectedElement(AssertorJsonSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // The map itself is returned, not a copy, so edits made through it change this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public NumericAssertionJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
