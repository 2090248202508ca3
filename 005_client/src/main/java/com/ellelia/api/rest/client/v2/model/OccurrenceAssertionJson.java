/*
 * Holds an occurrence assertion for the JSON-suffixed model: an OccurrenceConfigurationJson, a
 * name string and an AssertorJsonSelectedElement. Jackson reads incoming keys through the
 * annotated setters. Anything undeclared goes to the any-setter and is kept, and writing goes back
 * through the getters and the any-getter. Data therefore round-trips without loss of unknown keys.
 * The with methods mutate and return this, so chained calls all act on one object.
 */
package com.ellelia.api.rest.client.v2.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NON_NULL drops any field still null at write time, and the order list fixes configuration, name,
 * selectedElement as the sequence of declared keys.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "configuration",
    "name",
    "selectedElement"
})
public class OccurrenceAssertionJson {

    @com.fasterxml.jackson.annotation.JsonProperty("configuration")
    private OccurrenceConfigurationJson configuration;
    @com.fasterxml.jackson.annotation.JsonProperty("name")
    private String name;
    @com.fasterxml.jackson.annotation.JsonProperty("selectedElement")
    private AssertorJsonSelectedElement selectedElement;
    // Not itself a property: its keys are written flat alongside configuration, name and
    // selectedElement, in the order they were first inserted.
    @com.fasterxml.jackson.annotation.JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @com.fasterxml.jackson.annotation.JsonProperty("configuration")
    public OccurrenceConfigurationJson getConfiguration() {
        return configuration;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("configuration")
    public void setConfiguration(OccurrenceConfigurationJson configuration) {
        this.configuration = configuration;
    }

    public OccurrenceAssertionJson withConfiguration(OccurrenceConfigurationJson configuration) {
        this.configuration = configuration;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("name")
    public String getName() {
        return name;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public OccurrenceAssertionJson withName(String name) {
        this.name = name;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("selectedElement")
    public AssertorJsonSelectedElement getSelectedElement() {
        return selectedElement;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("selectedElement")
    public void setSelectedElement(AssertorJsonSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public OccurrenceAssertionJson withSelectedElement(AssertorJsonSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // The map returned is the field itself; a caller that mutates it changes what this object will
    // serialize.
    @com.fasterxml.jackson.annotation.JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives any key Jackson finds no setter for, so additions to the wire format are retained
    // instead of raising an error.
    @com.fasterxml.jackson.annotation.JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Lets code attach an extra top-level key when building the object; it lands in the same map
    // as keys read from input.
    public OccurrenceAssertionJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
