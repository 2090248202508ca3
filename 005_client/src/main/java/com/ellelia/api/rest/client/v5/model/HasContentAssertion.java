/*
 * Holds one assertion as a JSON object with name, configuration, selectedElement and options,
 * where the configuration is a HasContentConfiguration. Jackson fills the fields through the
 * annotated setters when reading, and writes them through the getters in the listed order, leaving
 * out nulls. Other JSON keys are not rejected: they go into a map and are written back out, so a
 * read followed by a write keeps them. Each with method sets a field on this instance and returns
 * it, so calls can be chained.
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

/**
 * NON_NULL drops a null field from the output, so an unset field and a field set to null produce
 * the same JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "configuration",
        "selectedElement",
        "options"
})
public class HasContentAssertion {

    @JsonProperty("name")
    private String name;
    @JsonProperty("configuration")
    private HasContentConfiguration configuration;
    @JsonProperty("selectedElement")
    private AssertorSelectedElement selectedElement;
    @JsonProperty("options")
    private AssertionOptions options;
    // Marked as ignored so it is not written as a nested object of its own; the any-getter writes
    // its entries as top-level fields, in the order they were inserted.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * @return The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Changes and returns this same instance rather than a copy.
    public HasContentAssertion withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * @return The configuration
     */
    @JsonProperty("configuration")
    public HasContentConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * @param configuration The configuration
     */
    @JsonProperty("configuration")
    public void setConfiguration(HasContentConfiguration configuration) {
        this.configuration = configuration;
    }

    public HasContentAssertion withConfiguration(HasContentConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    /**
     * @return The selectedElement
     */
    @JsonProperty("selectedElement")
    public AssertorSelectedElement getSelectedElement() {
        return selectedElement;
    }

    /**
     * @param selectedElement The selectedElement
     */
    @JsonProperty("selectedElement")
    public void setSelectedElement(AssertorSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public HasContentAssertion withSelectedElement(AssertorSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    /**
     * @return The options
     */
    @JsonProperty("options")
    public AssertionOptions getOptions() {
        return options;
    }

    /**
     * @param options The options
     */
    @JsonProperty("options")
    public void setOptions(AssertionOptions options) {
        this.options = options;
    }

    public HasContentAssertion withOptions(AssertionOptions options) {
        this.options = options;
        return this;
    }

    // Returns the live map, so changes made through it change what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unknown key; if a key repeats, the later value overwrites
    // the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HasContentAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
