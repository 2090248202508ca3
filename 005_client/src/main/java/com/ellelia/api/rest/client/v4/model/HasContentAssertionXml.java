/*
 * Holds one has-content assertion for JSON binding in the same shape as HasContentAssertionJson,
 * but typed with HasContentConfigurationType, AssertorXmlOptions and AssertorXmlSelectedElement.
 * Fields are set by Jackson, by setters or by chained with-methods, and keys this class does not
 * name land in an ordered map that is written back out.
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
 * Writes only non-null fields, in this order, followed by the extra map's entries. For example, a
 * fresh object given only a selectedElement writes that single known key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configuration",
        "name",
        "options",
        "selectedElement"
})
public class HasContentAssertionXml {

    @JsonProperty("configuration")
    private HasContentConfigurationType configuration;
    @JsonProperty("name")
    private String name;
    @JsonProperty("options")
    private AssertorXmlOptions options;
    @JsonProperty("selectedElement")
    private AssertorXmlSelectedElement selectedElement;
    // Stays out of the output as a key of its own because of @JsonIgnore. Its entries are written
    // instead as sibling keys through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("configuration")
    public HasContentConfigurationType getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(HasContentConfigurationType configuration) {
        this.configuration = configuration;
    }

    // Assigns the field like setConfiguration and hands back this for chaining.
    public HasContentAssertionXml withConfiguration(HasContentConfigurationType configuration) {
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

    public HasContentAssertionXml withName(String name) {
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

    public HasContentAssertionXml withOptions(AssertorXmlOptions options) {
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

    public HasContentAssertionXml withSelectedElement(AssertorXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Gives out the backing map itself, so callers that mutate it change later serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A second value for the same name overwrites the first.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HasContentAssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
