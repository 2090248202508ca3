/*
 * Plain data holder that Jackson maps to and from a JSON object with the keys configuration, name,
 * options and selectedElement. The configuration key carries a StringComparisonConfigurationXml
 * with its operator and expected value. Each declared key has a getter and setter used by Jackson,
 * plus a with-method that sets the same field and returns this instance, so calls can be chained
 * when building an object. Keys the class does not declare are kept in additionalProperties on
 * read and written back on output, so a read followed by a write keeps them.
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
 * NON_NULL drops every null field from the output, so an unset name produces no "name" key at all
 * rather than "name": null. The order list fixes the key order in written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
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
    // LinkedHashMap keeps unknown keys in the order they arrived. getAdditionalProperties hands
    // out this live map, not a copy, so changes made through it alter this object.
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

    public StringComparisonAssertionXml withSelectedElement(AssertorXmlSelectedElement selectedElement) {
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

    public StringComparisonAssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
