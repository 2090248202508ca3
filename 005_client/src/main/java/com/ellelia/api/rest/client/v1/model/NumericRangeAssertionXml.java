/*
 * Describes a numeric range assertion on an XML element: a range configuration, a name and the
 * selected element, each optional and bound by Jackson under those keys. Nulls are skipped on
 * write, and the known keys come out in the order configuration, name, selectedElement. Any other
 * key read from JSON is kept in an insertion-ordered map and written back after them.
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

    // Assigns the reference passed in, so one selected-element object can be shared by several
    // assertions, and a change to it shows in each of them.
    public NumericRangeAssertionXml withSelectedElement(AssertorXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public NumericRangeAssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
