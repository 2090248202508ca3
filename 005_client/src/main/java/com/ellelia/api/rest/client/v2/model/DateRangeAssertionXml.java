/*
 * Has the same shape as DateRangeAssertionJson: configuration, name and selectedElement are bound
 * to same-named keys, and other keys go into additionalProperties. Here, though, configuration is
 * a DateRangeConfigurationXml and selectedElement is an AssertorXmlSelectedElement, so the two
 * classes cannot swap these values. Null fields are omitted when writing.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configuration",
    "name",
    "selectedElement"
})
public class DateRangeAssertionXml {

    // Nested configuration object of the Xml type. A DateRangeConfigurationJson cannot be assigned
    // here.
    @JsonProperty("configuration")
    private DateRangeConfigurationXml configuration;
    @JsonProperty("name")
    private java.lang.String name;
    // Selected-element object of the Xml type, written only when non-null.
    @JsonProperty("selectedElement")
    private AssertorXmlSelectedElement selectedElement;
    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new LinkedHashMap<java.lang.String, Object>();

    @JsonProperty("configuration")
    public DateRangeConfigurationXml getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(DateRangeConfigurationXml configuration) {
        this.configuration = configuration;
    }

    // Sets configuration and returns this same instance, not a copy, so chained with calls fill
    // one object.
    public DateRangeAssertionXml withConfiguration(DateRangeConfigurationXml configuration) {
        this.configuration = configuration;
        return this;
    }

    @JsonProperty("name")
    public java.lang.String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(java.lang.String name) {
        this.name = name;
    }

    public DateRangeAssertionXml withName(java.lang.String name) {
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

    // Returns the live map, not a copy. Its entries are written as top-level keys next to the
    // declared ones.
    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming key with no declared field. A repeated key keeps its
    // last value.
    @JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty. Declared key names are not redirected to their
    // fields.
    public DateRangeAssertionXml withAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
