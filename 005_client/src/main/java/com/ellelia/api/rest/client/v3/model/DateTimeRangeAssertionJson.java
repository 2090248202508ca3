/*
 * Describes one date-time range assertion as a Jackson-mapped object made of a name, a selected
 * element and a DateTimeRangeConfigurationJson that carries the bounds. When writing, Jackson
 * emits configuration, name and selectedElement in that order and skips any that is null. When
 * reading, it fills them through the annotated setters. Names it does not recognise are kept in an
 * ordered map and written back at the same level, so a round trip keeps them.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configuration", "name", "selectedElement"})
public class DateTimeRangeAssertionJson {

    @JsonProperty("configuration")
    private DateTimeRangeConfigurationJson configuration;

    @JsonProperty("name")
    private String name;

    @JsonProperty("selectedElement")
    private AssertorJsonSelectedElement selectedElement;

    // Backs the any-setter and any-getter and is keyed by property name; a later value for the
    // same name replaces the earlier one.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("configuration")
    public DateTimeRangeConfigurationJson getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(DateTimeRangeConfigurationJson configuration) {
        this.configuration = configuration;
    }

    public DateTimeRangeAssertionJson withConfiguration(DateTimeRangeConfigurationJson configuration) {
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

    public DateTimeRangeAssertionJson withName(String name) {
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

    public DateTimeRangeAssertionJson withSelectedElement(AssertorJsonSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it appear in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Works like setAdditionalProperty but returns this, so extra properties can be chained with
    // the other with-methods.
    public DateTimeRangeAssertionJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
