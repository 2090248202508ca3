/*
 * Holds one value assertion as a Jackson-mapped bean made of a ValueConfigurationJson, a name,
 * AssertorJsonOptions and an AssertorJsonSelectedElement, each with a getter, a setter and a
 * fluent with-method. Reading JSON fills the four known properties through the annotated setters
 * and sends every other property name into additionalProperties. Writing JSON emits those extra
 * entries next to the known properties, so unrecognised fields survive a read-then-write cycle. No
 * field is validated or required, and any of them may stay null.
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
 * Null fields are left out of the output instead of being written as null, and present fields are
 * written in this fixed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configuration", "name", "options", "selectedElement" })
public class ValueAssertionJson {

    @JsonProperty("configuration")
    private ValueConfigurationJson configuration;
    @JsonProperty("name")
    private String name;
    @JsonProperty("options")
    private AssertorJsonOptions options;
    @JsonProperty("selectedElement")
    private AssertorJsonSelectedElement selectedElement;
    // Kept out of normal property mapping; the LinkedHashMap keeps extra properties in the order
    // they were first added, so they are written back in that order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("configuration")
    public ValueConfigurationJson getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(ValueConfigurationJson configuration) {
        this.configuration = configuration;
    }

    // Makes the same assignment as the setter but returns this, so calls can be chained, for
    // example new ValueAssertionJson().withName(n).withOptions(o).
    public ValueAssertionJson withConfiguration(ValueConfigurationJson configuration) {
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

    public ValueAssertionJson withName(String name) {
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

    public ValueAssertionJson withOptions(AssertorJsonOptions options) {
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

    public ValueAssertionJson withSelectedElement(AssertorJsonSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Returns the live map rather than a copy, so changes made through it alter what this object
    // serializes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value but keeps its first position in the map.
        this.additionalProperties.put(name, value);
    }

    public ValueAssertionJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
