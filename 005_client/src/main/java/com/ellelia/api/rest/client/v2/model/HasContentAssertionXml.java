/*
 * Jackson-bound description of one assertion made of a HasContentConfigurationType configuration,
 * a name, an AssertorXmlOptions and an AssertorXmlSelectedElement. Its JSON keys and their order
 * match HasContentAssertionJson, so the two payloads differ only in what the nested objects hold.
 * Null members are dropped on output. Keys not declared here are kept in a map and emitted after
 * the declared ones, which lets unknown fields survive a read-then-write cycle.
 */
package com.ellelia.api.rest.client.v2.model;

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
public class HasContentAssertionXml {

    // Typed as HasContentConfigurationType, whose single hasContent member has the same shape as
    // the one in HasContentConfigurationJson, so both assertion kinds nest an identical
    // "hasContent" key.
    @JsonProperty("configuration")
    private HasContentConfigurationType configuration;
    // Plain string with no check for empty or duplicate names; null leaves the key out.
    @JsonProperty("name")
    private String name;
    @JsonProperty("options")
    private AssertorXmlOptions options;
    @JsonProperty("selectedElement")
    private AssertorXmlSelectedElement selectedElement;
    // Filled by setAdditionalProperty during reading and by withAdditionalProperty in code; the
    // order of insertion decides the order of output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public HasContentAssertionXml() {
    }

    @JsonProperty("configuration")
    public HasContentConfigurationType getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(HasContentConfigurationType configuration) {
        this.configuration = configuration;
    }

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

    // Returns this object rather than a copy, so a builder chain and any later setters all change
    // the one instance.
    public HasContentAssertionXml withSelectedElement(AssertorXmlSelectedElement selectedElement) {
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

    public HasContentAssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
