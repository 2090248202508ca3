/*
 * Groups configuration, name, options and selected element for Jackson to bind to JSON, using the
 * Xml-suffixed types for configuration, options and element. Every field is nullable and set
 * independently, with no cross-check between them. Any key the class does not name is stored in an
 * ordered map and written back after the four known keys.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are dropped when writing, and the listed order fixes the sequence, so setting only
 * configuration and selectedElement emits those two in that order.
 */
@JsonInclude
(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder
({
    "configuration",
    "name",
    "options",
    "selectedElement"
})
public class StringComparisonAssertionXml {

    @JsonProperty("configuration")
    private StringComparisonConfigurationXml configuration;
    @JsonProperty("name")
    private String name;
    @JsonProperty("options")
    private IgnoreCaseOptionsXml options;
    @JsonProperty("selectedElement")
    private AssertorXmlSelectedElement selectedElement;
    // Keeps unmatched keys in arrival order; this is the map the any-getter and any-setter below
    // share.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("configuration")
    public StringComparisonConfigurationXml getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(StringComparisonConfigurationXml configuration) {
        this.configuration = configuration;
    }

    public StringComparisonAssertionXml withConfiguration(StringComparisonConfigurationXml configuration) {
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

    public StringComparisonAssertionXml withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("options")
    public IgnoreCaseOptionsXml getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(IgnoreCaseOptionsXml options) {
        this.options = options;
    }

    public StringComparisonAssertionXml withOptions(IgnoreCaseOptionsXml options) {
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

    // Assigns on this same object and returns it, so new
    // StringComparisonAssertionXml().withName(n).withOptions(o) yields one instance with both set.
    public StringComparisonAssertionXml withSelectedElement(AssertorXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }
    
    // Returns the live map; its entries are written as top-level keys next to the named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked for each key Jackson cannot match while reading; putting an existing name replaces
    // its value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public StringComparisonAssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
