/*
 * Holds a configuration, a name and a selectedElement for Jackson to read from and write to JSON
 * through the annotated accessors. Keys the class does not declare go through
 * setAdditionalProperty into a map and come back out through getAdditionalProperties, so they
 * survive a read and write round trip.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null members are left out of the output, and declared members are written in the listed order,
 * before any extra keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configuration",
    "name",
    "selectedElement"
})
public class DateRangeAssertionXml {

    @JsonProperty("configuration")
    private DateRangeConfigurationXml configuration;
    @JsonProperty("name")
    private String name;
    @JsonProperty("selectedElement")
    private AssertorXmlSelectedElement selectedElement;
    // LinkedHashMap keeps extra keys in the order they arrived, and JsonIgnore stops the map
    // itself from being written as a member.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("configuration")
    public DateRangeConfigurationXml getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(DateRangeConfigurationXml configuration) {
        this.configuration = configuration;
    }

    // Changes this instance and returns it, so chained with calls build one object rather than
    // copies.
    public DateRangeAssertionXml withConfiguration(DateRangeConfigurationXml configuration) {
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

    public DateRangeAssertionXml withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("selectedElement")
    public AssertorXmlSelectedElement getSelectedElement() {
        return selectedElement;
    }

    @JsonProperty("selectedElement")
    public void setSelectedElement(AssertorXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public DateRangeAssertionXml withSelectedElement(AssertorXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned, so edits made through it change what is serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DateRangeAssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
