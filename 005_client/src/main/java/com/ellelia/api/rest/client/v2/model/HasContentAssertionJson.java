/*
 * Jackson-bound description of one assertion: a HasContentConfigurationJson configuration, a name,
 * an AssertorJsonOptions and an AssertorJsonSelectedElement, serialized in that order, with null
 * members left out. It has the same JSON keys in the same order as HasContentAssertionXml and
 * differs only in the types of three members. Reading fills the declared members through the
 * annotated setters and sends any other key to setAdditionalProperty. Writing emits the declared
 * members first and then the extra map.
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
public class HasContentAssertionJson {

    // Nested object that Jackson builds through HasContentConfigurationJson's own no-arg
    // constructor and setters, so a "hasContent" entry inside "configuration" lands in that type's
    // field.
    @JsonProperty("configuration")
    private HasContentConfigurationJson configuration;
    @JsonProperty("name")
    private String name;
    @JsonProperty("options")
    private AssertorJsonOptions options;
    @JsonProperty("selectedElement")
    private AssertorJsonSelectedElement selectedElement;
    // Holds only the keys not declared above, so unknown input is accepted instead of rejected and
    // those keys are written back unchanged.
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

    // Sets the field on this instance and returns it; passing null clears the element so it is
    // omitted on output.
    public HasContentAssertionJson withSelectedElement(AssertorJsonSelectedElement selectedElement) {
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

    public HasContentAssertionJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
