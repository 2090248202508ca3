/*
 * Carries one named date-range assertion for Jackson, in the Xml flavour: a name, the selected
 * element and a nested DateRangeConfigurationXml with the bounds. It mirrors
 * DateRangeAssertionJson key for key, so the same document shape reads into either class. Null
 * fields are skipped on output, and unknown keys survive a read and write through the extra map.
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
public class DateRangeAssertionXml {

    // This is the bounds object; a missing key leaves it null, and it is then not written.
    @JsonProperty("configuration")
    private DateRangeConfigurationXml configuration;
    @JsonProperty("name")
    private String name;
    // Uses the Xml selected-element type, which is where this class differs from its Json
    // counterpart along with the configuration type.
    @JsonProperty("selectedElement")
    private AssertorXmlSelectedElement selectedElement;
    // Collects unknown keys in insertion order; it is ignored as a normal property so it is not
    // nested on output.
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

    // Sets the field on this instance and returns it for chaining; no copy is made.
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

    // Exposes the live map, whose entries are written as top-level keys after the named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key; a later duplicate replaces the stored value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DateRangeAssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
