/*
 * Models an occurrence assertion on the XML-suffixed side with the same shape as its JSON twin,
 * built from an OccurrenceConfigurationXml, a name and an AssertorXmlSelectedElement. Despite the
 * suffix, the mapping is driven by Jackson annotations. Declared keys use the setters and getters,
 * and undeclared ones pass through the any-setter and any-getter. No validation happens: any field
 * may be null, and a null field is simply not written.
 */
package com.ellelia.api.rest.client.v2.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Omits null fields on output and writes the declared ones as configuration, name,
 * selectedElement.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "configuration",
    "name",
    "selectedElement"
})
public class OccurrenceAssertionXml {

    @com.fasterxml.jackson.annotation.JsonProperty("configuration")
    private OccurrenceConfigurationXml configuration;
    @com.fasterxml.jackson.annotation.JsonProperty("name")
    private String name;
    @com.fasterxml.jackson.annotation.JsonProperty("selectedElement")
    private AssertorXmlSelectedElement selectedElement;
    // Holds unrecognised keys in arrival order; the ignore marker stops the map appearing as one
    // nested property.
    @com.fasterxml.jackson.annotation.JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @com.fasterxml.jackson.annotation.JsonProperty("configuration")
    public OccurrenceConfigurationXml getConfiguration() {
        return configuration;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("configuration")
    public void setConfiguration(OccurrenceConfigurationXml configuration) {
        this.configuration = configuration;
    }

    public OccurrenceAssertionXml withConfiguration(OccurrenceConfigurationXml configuration) {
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

    public OccurrenceAssertionXml withName(String name) {
        this.name = name;
        return this;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("selectedElement")
    public AssertorXmlSelectedElement getSelectedElement() {
        return selectedElement;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("selectedElement")
    public void setSelectedElement(AssertorXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public OccurrenceAssertionXml withSelectedElement(AssertorXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Exposes the live map, so its contents, including caller edits, are what the any-getter
    // writes back.
    @com.fasterxml.jackson.annotation.JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Stores each unmatched key; if input repeats a key, the later value wins in the same slot.
    @com.fasterxml.jackson.annotation.JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds through the shared map and returns this, fitting the chained with style.
    public OccurrenceAssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
