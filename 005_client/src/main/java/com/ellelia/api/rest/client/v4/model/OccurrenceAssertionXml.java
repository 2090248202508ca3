/*
 * Models a named assertion made of an OccurrenceConfigurationXml and an
 * AssertorXmlSelectedElement, read and written through Jackson annotations. Keys that match none
 * of the three named properties go into an insertion-ordered map and are emitted again on output,
 * so unmodelled data passes through. It mirrors OccurrenceAssertionJson, differing only in the
 * nested configuration and selected-element types.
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
 * Unset properties are skipped when writing; set ones appear as configuration, then name, then
 * selectedElement.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configuration", "name", "selectedElement"})
public class OccurrenceAssertionXml {

    @JsonProperty("configuration")
    private OccurrenceConfigurationXml configuration;

    @JsonProperty("name")
    private String name;
    
    @JsonProperty("selectedElement")
    private AssertorXmlSelectedElement selectedElement;

    // Receives every key not bound to a named property; it is created empty and never replaced, so
    // callers never see null here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("configuration")
    public OccurrenceConfigurationXml getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(OccurrenceConfigurationXml configuration) {
        this.configuration = configuration;
    }

    // Assigns like setConfiguration but returns this, allowing chained with calls on the same
    // object.
    public OccurrenceAssertionXml withConfiguration(OccurrenceConfigurationXml configuration) {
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

    public OccurrenceAssertionXml withName(String name) {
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

    public OccurrenceAssertionXml withSelectedElement(AssertorXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Returns the live map rather than a copy, so changes through it show up in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once per unknown key; a second value under an existing name overwrites the
    // first.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public OccurrenceAssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
