/*
 * Describes one XML value assertion as a JSON object with four parts: a ValueConfigurationXml
 * holding the expected value, a name, assertor options and the selected element. Jackson reads the
 * four properties through the annotated setters and writes them in the declared order, skipping
 * nulls. Keys it does not recognise go to an ordered side map and are written again after them.
 * ValueOccurrenceAssertionXml uses the same options and selectedElement types; only the
 * configuration type differs.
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

/**
 * NON_NULL is checked per property at serialization time, so an assertion built with only withName
 * set produces just a name key plus any extras.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configuration", "name", "options", "selectedElement" })
public class ValueAssertionXml {

    // Typed as ValueConfigurationXml, so a JSON configuration here is read into an object whose
    // only declared property is expectedValue; any other keys inside it go to that object's own
    // extra map.
    @JsonProperty("configuration")
    private ValueConfigurationXml configuration;
    @JsonProperty("name")
    private String name;
    @JsonProperty("options")
    private AssertorXmlOptions options;
    @JsonProperty("selectedElement")
    private AssertorXmlSelectedElement selectedElement;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("configuration")
    public ValueConfigurationXml getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(ValueConfigurationXml configuration) {
        this.configuration = configuration;
    }

    public ValueAssertionXml withConfiguration(ValueConfigurationXml configuration) {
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

    public ValueAssertionXml withName(String name) {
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

    public ValueAssertionXml withOptions(AssertorXmlOptions options) {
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

    public ValueAssertionXml withSelectedElement(AssertorXmlSelectedElement selectedElement) {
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

    public ValueAssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
