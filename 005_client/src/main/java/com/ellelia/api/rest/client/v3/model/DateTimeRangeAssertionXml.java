/*
 * Describes a date-time range assertion in the same shape as the JSON form, but its configuration
 * is a DateTimeRangeConfigurationXml and its selected element an AssertorXmlSelectedElement.
 * Jackson maps configuration, name and selectedElement in that order through the annotated
 * accessors and omits null ones on output. Unrecognised properties read from input are collected
 * in an ordered map and emitted again on output, so the object can carry fields this class does
 * not model.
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
public class DateTimeRangeAssertionXml {

    @JsonProperty("configuration")
    private DateTimeRangeConfigurationXml configuration;

    @JsonProperty("name")
    private String name;

    @JsonProperty("selectedElement")
    private AssertorXmlSelectedElement selectedElement;

    // Holds the unrecognised properties in the order they arrive; the field itself is never
    // serialized directly.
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

    // Fluent setter that returns this for chaining with withName and withConfiguration when
    // building an assertion in code.
    public DateTimeRangeAssertionXml withSelectedElement(AssertorXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unknown property; a repeated name overwrites the stored value,
    // and a null value is stored as it is.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DateTimeRangeAssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
