/*
 * Binds a numeric range assertion for XML content: a name, a NumericRangeConfigurationXml with the
 * bounds, and an AssertorXmlSelectedElement. Like its JSON counterpart it has no options key, so
 * an incoming options value is kept among the additional properties rather than bound. Each
 * declared key gets a Jackson getter, a setter and a with-method that returns this.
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

/**
 * Null members produce no key, and the rest appear in this order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configuration",
    "name",
    "selectedElement"
})
public class NumericRangeAssertionXml {

    @JsonProperty("configuration")
    private NumericRangeConfigurationXml configuration;
    @JsonProperty("name")
    private String name;
    @JsonProperty("selectedElement")
    private AssertorXmlSelectedElement selectedElement;
    // The map is created empty with each instance and never reassigned, and insertion order
    // decides the output order of extra keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("configuration")
    public NumericRangeConfigurationXml getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(NumericRangeConfigurationXml configuration) {
        this.configuration = configuration;
    }

    public NumericRangeAssertionXml withConfiguration(NumericRangeConfigurationXml configuration) {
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

    public NumericRangeAssertionXml withName(String name) {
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

    // Chaining example: new NumericRangeAssertionXml().withConfiguration(c).withSelectedElement(e)
    // returns that same instance with both set.
    public NumericRangeAssertionXml withSelectedElement(AssertorXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once per unmatched incoming key; a repeated key overwrites the earlier value but
    // keeps its place.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public NumericRangeAssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
