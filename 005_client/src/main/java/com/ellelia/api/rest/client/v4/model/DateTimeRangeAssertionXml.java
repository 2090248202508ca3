/*
 * Carries one named date-time range assertion for Jackson in the Xml flavour, pairing a name and
 * an AssertorXmlSelectedElement with a DateTimeRangeConfigurationXml. It mirrors
 * DateTimeRangeAssertionJson key for key; only the nested types differ. Null fields are omitted on
 * output in the order configuration, name, selectedElement, and unknown keys are kept and written
 * back.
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
public class DateTimeRangeAssertionXml {

    // The Xml date-time configuration holding the range; it stays null when the key is absent.
    @JsonProperty("configuration")
    private DateTimeRangeConfigurationXml configuration;
    @JsonProperty("name")
    private String name;
    // Uses the Xml selected-element type, matching DateRangeAssertionXml.
    @JsonProperty("selectedElement")
    private AssertorXmlSelectedElement selectedElement;
    // Holds unknown keys in insertion order; it is ignored as a normal property so it is not
    // written as a nested object.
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

    // Changes this instance and returns it for chaining; no new object is created.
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

    // Returns the live map; anything put into it is written as a top-level key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key; a duplicate replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DateTimeRangeAssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
