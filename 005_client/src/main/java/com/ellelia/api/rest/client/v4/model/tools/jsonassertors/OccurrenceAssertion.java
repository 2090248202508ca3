/*
 * Jackson data holder for an occurrence assertion: a name, a SelectedElement and an
 * OccurrenceConfiguration, plus a map for keys with no field. Jackson reads through the annotated
 * setters and the any-setter and writes through the getters and the any-getter. The with methods
 * assign and return this for chaining, and nested objects are held by reference.
 */
package com.ellelia.api.rest.client.v4.model.tools.jsonassertors;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL omits unset fields, and the order is name, selectedElement, configuration. Unlike
 * NumericAssertion and RegularExpressionAssertion, this class has no options field, so an incoming
 * options key goes into additionalProperties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "name",
    "selectedElement",
    "configuration"
})
public class OccurrenceAssertion {
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private OccurrenceConfiguration configuration;
    // The any-getter returns this live map, so entries added through it or through
    // withAdditionalProperty are all serialized.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public OccurrenceAssertion withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("selectedElement")
    public SelectedElement getSelectedElement() {
        return selectedElement;
    }

    @JsonProperty("selectedElement")
    public void setSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public OccurrenceAssertion withSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    @JsonProperty("configuration")
    public OccurrenceConfiguration getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(OccurrenceConfiguration configuration) {
        this.configuration = configuration;
    }

    public OccurrenceAssertion withConfiguration(OccurrenceConfiguration configuration) {
        this.configuration = configuration;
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

    public OccurrenceAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
