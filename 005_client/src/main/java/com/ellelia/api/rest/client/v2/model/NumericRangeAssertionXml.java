/*
 * Holds a numeric-range assertion as a plain Jackson data object: a NumericRangeConfigurationXml,
 * a name string and an AssertorXmlSelectedElement. Jackson fills it through the annotated setters
 * and the any-setter, and writes it back through the getters and the any-getter. Because of that
 * pairing, keys the class does not declare survive a read-then-write round trip. Each with method
 * changes this same instance and returns it, so a chain builds one object, not copies.
 */
package com.ellelia.api.rest.client.v2.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unset fields are left out when writing, so a missing name produces no "name" key at all rather
 * than "name": null; the three declared keys come out in the listed order.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "configuration",
    "name",
    "selectedElement"
})
public class NumericRangeAssertionXml {

    @com.fasterxml.jackson.annotation.JsonProperty("configuration")
    private NumericRangeConfigurationXml configuration;
    @com.fasterxml.jackson.annotation.JsonProperty("name")
    private String name;
    @com.fasterxml.jackson.annotation.JsonProperty("selectedElement")
    private AssertorXmlSelectedElement selectedElement;
    // Kept out of the declared properties so the map is never written as a nested
    // "additionalProperties" object. The any-getter spreads its entries into the top level
    // instead, and LinkedHashMap writes them back in the order they arrived.
    @com.fasterxml.jackson.annotation.JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @com.fasterxml.jackson.annotation.JsonProperty("configuration")
    public NumericRangeConfigurationXml getConfiguration() {
        return configuration;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("configuration")
    public void setConfiguration(NumericRangeConfigurationXml configuration) {
        this.configuration = configuration;
    }

    public NumericRangeAssertionXml withConfiguration(NumericRangeConfigurationXml configuration) {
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

    public NumericRangeAssertionXml withName(String name) {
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

    public NumericRangeAssertionXml withSelectedElement(AssertorXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Hands out the live map itself, so a caller's edits show up in the next serialization.
    @com.fasterxml.jackson.annotation.JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Catches every incoming key that matches no declared property, so unknown input is stored
    // rather than rejected; a repeated key replaces the earlier value but keeps its first
    // position.
    @com.fasterxml.jackson.annotation.JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public NumericRangeAssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
