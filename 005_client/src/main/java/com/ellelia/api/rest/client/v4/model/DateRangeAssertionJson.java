/*
 * Carries one named date-range assertion for Jackson: a name, the element it applies to, and a
 * nested configuration holding the bounds. Reading goes through the annotated setters, and unknown
 * keys are collected in the extra map. Writing skips null fields, emits configuration, name and
 * selectedElement in that order, then adds the extra entries.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configuration",
    "name",
    "selectedElement"
})
public class DateRangeAssertionJson {

    // This is the nested bounds object; it stays null when the key is absent and is then omitted
    // on output.
    @JsonProperty("configuration")
    private DateRangeConfigurationJson configuration;
    @JsonProperty("name")
    private String name;
    // Uses the Json selected-element type; DateRangeAssertionXml has the same shape but uses the
    // Xml configuration and selected-element types.
    @JsonProperty("selectedElement")
    private AssertorJsonSelectedElement selectedElement;
    // Keeps unknown keys in arrival order so they are written back unchanged; it is excluded from
    // normal property handling.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("configuration")
    public DateRangeConfigurationJson getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(DateRangeConfigurationJson configuration) {
        this.configuration = configuration;
    }

    // Changes this instance and returns it, so calls chain on one object rather than producing
    // copies.
    public DateRangeAssertionJson withConfiguration(DateRangeConfigurationJson configuration) {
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

    public DateRangeAssertionJson withName(String name) {
        this.name = name;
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

    public DateRangeAssertionJson withSelectedElement(AssertorJsonSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Returns the live map, not a copy, and each entry is written as a top-level key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised key; a repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DateRangeAssertionJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
