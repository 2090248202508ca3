/*
 * Describes one numeric assertion on an XML element as a JSON object with four optional parts: a
 * configuration of expected value and operator, a name, assertor options and the selected element.
 * Jackson writes the non-null parts in the order configuration, name, options, selectedElement,
 * then any extra keys gathered on read. Each setter and with-method changes this object in place,
 * so one instance can be built by chaining.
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
    "options",
    "selectedElement"
})
public class NumericAssertionXml {

    @JsonProperty("configuration")
    private NumericConfigurationXml configuration;
    @JsonProperty("name")
    private String name;
    @JsonProperty("options")
    private AssertorXmlOptions options;
    @JsonProperty("selectedElement")
    private AssertorXmlSelectedElement selectedElement;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("configuration")
    public NumericConfigurationXml getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(NumericConfigurationXml configuration) {
        this.configuration = configuration;
    }

    // Stores the reference passed in, so later changes to that configuration object are seen
    // through this assertion too.
    public NumericAssertionXml withConfiguration(NumericConfigurationXml configuration) {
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

    public NumericAssertionXml withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("options")
    public AssertorXmlOptions getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(AssertorXmlOptions options) {
        this.options = options;
    }

    public NumericAssertionXml withOptions(AssertorXmlOptions options) {
        this.options = options;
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

    public NumericAssertionXml withSelectedElement(AssertorXmlSelectedElement selectedElement) {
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

    public NumericAssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
