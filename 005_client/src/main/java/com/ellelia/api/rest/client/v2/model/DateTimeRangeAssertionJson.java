/*
 * Holds one date-time range check on a selected JSON element as a Jackson-mapped bean, made of a
 * name, the selected element and a configuration with the bounds. Jackson reads and writes the
 * three known properties through the annotated accessors. On output they appear in the order
 * configuration, name, selectedElement, and any that are null are left out. Any other property in
 * the input lands in the additional map and is written back out beside the known ones. The with
 * methods set a value and return the same instance, so calls can be chained.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Asserts the specific JSON element contains a date time that falls within the specified allowed range.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configuration",
    "name",
    "selectedElement"
})
public class DateTimeRangeAssertionJson {

    // Range bounds for the check; if left null, the property is dropped from the output because of
    // the class-level NON_NULL rule.
    @JsonProperty("configuration")
    private DateTimeRangeConfigurationJson configuration;
    @JsonProperty("name")
    private String name;
    @JsonProperty("selectedElement")
    private AssertorJsonSelectedElement selectedElement;
    // Catch-all for incoming properties with no matching field; a LinkedHashMap keeps them in the
    // order they were read or added.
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

    // Additional Properties

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so entries changed through it show up in the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per unrecognised property; a repeated name replaces the earlier
        // value.
        this.additionalProperties.put(name, value);
    }

    public DateTimeRangeAssertionJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
