/*
 * Holds one date-time range check on a selected XML element, made of a name, the element selector
 * and a range configuration, and is mapped by Jackson. The known properties are written in the
 * fixed order configuration, name, selectedElement, with null ones skipped. Unknown input
 * properties are collected in a side map and emitted again on output, so they survive a read and
 * write cycle. Setters mutate in place, and the with variants do the same but return this, so a
 * whole assertion can be built in one chained expression.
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
 * Checks if the selected XML element contains a date time value that falls within the specified allowed range.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configuration",
    "name",
    "selectedElement"
})
public class DateTimeRangeAssertionXml {

    @JsonProperty("configuration")
    private DateTimeRangeConfigurationXml configuration;
    @JsonProperty("name")
    private String name;
    @JsonProperty("selectedElement")
    private AssertorXmlSelectedElement selectedElement;
    // Extra properties that match no declared field; insertion order is kept, so they serialize in
    // the order they arrived.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("configuration")
    public DateTimeRangeConfigurationXml getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(DateTimeRangeConfigurationXml configuration) {
        this.configuration = configuration;
    }

    // For example, new DateTimeRangeAssertionXml().withName(n).withConfiguration(c) leaves
    // selectedElement null, so only name and configuration are written.
    public DateTimeRangeAssertionXml withConfiguration(DateTimeRangeConfigurationXml configuration) {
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

    public DateTimeRangeAssertionXml withName(String name) {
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

    public DateTimeRangeAssertionXml withSelectedElement(AssertorXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Additional Properties

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The same map object the class writes to, so callers can add or remove extra properties
        // through it directly.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DateTimeRangeAssertionXml withAdditionalProperty(String name, Object value) {
        // Stores or overwrites the named extra property and returns this for chaining.
        this.additionalProperties.put(name, value);
        return this;
    }

}
