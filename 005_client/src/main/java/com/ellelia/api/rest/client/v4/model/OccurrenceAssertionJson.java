/*
 * Models a named assertion made of an OccurrenceConfigurationJson and an
 * AssertorJsonSelectedElement, mapped to and from JSON by Jackson. Incoming keys other than the
 * three named properties are stored in an insertion-ordered map and written back out, so
 * unmodelled data is not dropped. OccurrenceAssertionXml has the same shape but uses the Xml
 * variants of the nested types.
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
 * Null properties are omitted on output, and the ones present are written in the order
 * configuration, name, selectedElement.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configuration", "name", "selectedElement"})
public class OccurrenceAssertionJson {

    @JsonProperty("configuration")
    private OccurrenceConfigurationJson configuration;

    @JsonProperty("name")
    private String name;
    
    @JsonProperty("selectedElement")
    private AssertorJsonSelectedElement selectedElement;

    // Holds keys that match none of the three named properties; it starts empty and is never
    // reassigned, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("configuration")
    public OccurrenceConfigurationJson getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(OccurrenceConfigurationJson configuration) {
        this.configuration = configuration;
    }

    // Fluent form of setConfiguration: it assigns the value and returns this, so several with
    // calls chain on one instance.
    public OccurrenceAssertionJson withConfiguration(OccurrenceConfigurationJson configuration) {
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

    public OccurrenceAssertionJson withName(String name) {
        this.name = name;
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

    public OccurrenceAssertionJson withSelectedElement(AssertorJsonSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Hands out the map itself, so a caller's edits change later serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson invokes this for each unrecognized key; put replaces any earlier value stored under
    // the same name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public OccurrenceAssertionJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
