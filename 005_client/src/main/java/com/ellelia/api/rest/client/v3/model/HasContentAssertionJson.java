/*
 * Represents an assertion as a JSON object written in this order: a HasContentConfigurationJson
 * configuration, a name, AssertorJsonOptions options and an AssertorJsonSelectedElement. The
 * nested objects are serialized through their own Jackson mappings, so a caller builds one by
 * creating each part and attaching it with the chained with-methods. Null parts are omitted from
 * the output. Properties not declared here are gathered into an ordered map on read and appended
 * on write, so fields unknown to this class are not lost.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configuration",
    "name",
    "options",
    "selectedElement"
})
public class HasContentAssertionJson {

    // Held by reference, so changes made to the configuration object after it is attached still
    // show up when this instance is serialized.
    @JsonProperty("configuration")
    private HasContentConfigurationJson configuration;
    @JsonProperty("name")
    private String name;
    @JsonProperty("options")
    private AssertorJsonOptions options;
    @JsonProperty("selectedElement")
    private AssertorJsonSelectedElement selectedElement;
    // Shared by setAdditionalProperty, withAdditionalProperty and getAdditionalProperties, which
    // all read or write this one map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public HasContentAssertionJson() {
    }

    @JsonProperty("configuration")
    public HasContentConfigurationJson getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(HasContentConfigurationJson configuration) {
        this.configuration = configuration;
    }

    public HasContentAssertionJson withConfiguration(HasContentConfigurationJson configuration) {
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

    public HasContentAssertionJson withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("options")
    public AssertorJsonOptions getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(AssertorJsonOptions options) {
        this.options = options;
    }

    public HasContentAssertionJson withOptions(AssertorJsonOptions options) {
        this.options = options;
        return this;
    }

    @JsonProperty("selectedElement")
    public AssertorJsonSelectedElement getSelectedElement() {
        return selectedElement;
    }

    @JsonProperty("selectedElement")
    public void setSelectedElement(AssertorJsonSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public HasContentAssertionJson withSelectedElement(AssertorJsonSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // The live map is returned, so a caller can also remove extra properties before writing.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HasContentAssertionJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
