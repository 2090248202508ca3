/*
 * Binds a numeric assertion for XML content: a name, a NumericConfigurationXml with the expected
 * value and operator, AssertorXmlOptions, and the AssertorXmlSelectedElement to check. Its keys
 * and their order match NumericAssertionJson; only the nested types differ. Each key has a Jackson
 * getter and setter and a chaining with-method, and undeclared keys are kept in an ordered map on
 * reading and written back on output.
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
 * Nothing null is written, and the declared keys follow this order.
 */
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
    // name is a plain string; the other declared keys bind nested objects.
    @JsonProperty("name")
    private String name;
    @JsonProperty("options")
    private AssertorXmlOptions options;
    @JsonProperty("selectedElement")
    private AssertorXmlSelectedElement selectedElement;
    // The map is created empty with the object and never replaced, so it is never null, and extra
    // keys keep the order they were added in.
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

    // Sets the field like the setter but returns this, e.g. new
    // NumericAssertionXml().withName(n).withOptions(o).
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

    // Jackson passes every incoming key that matches none of the four declared ones, and a
    // repeated key replaces the stored value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public NumericAssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
