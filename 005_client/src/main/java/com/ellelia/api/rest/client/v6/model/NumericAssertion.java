package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Jackson model of one assertion. Null fields are left out of the written JSON, and the rest are
 * written in the order listed below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "configuration",
    "selectedElement",
    "options"
})
public class NumericAssertion {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("configuration")
    private NumericConfiguration configuration;
    @JsonProperty("selectedElement")
    private AssertorSelectedElement selectedElement;
    @JsonProperty("options")
    private AssertionOptions options;
    // Keeps JSON properties that have no field here so they survive a read and write round trip.
    // The linked map keeps their arrival order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Sets the field and returns this same instance so calls can be chained.
    public NumericAssertion withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("configuration")
    public NumericConfiguration getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(NumericConfiguration configuration) {
        this.configuration = configuration;
    }

    public NumericAssertion withConfiguration(NumericConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    @JsonProperty("selectedElement")
    public AssertorSelectedElement getSelectedElement() {
        return selectedElement;
    }

    @JsonProperty("selectedElement")
    public void setSelectedElement(AssertorSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public NumericAssertion withSelectedElement(AssertorSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    @JsonProperty("options")
    public AssertionOptions getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(AssertionOptions options) {
        this.options = options;
    }

    public NumericAssertion withOptions(AssertionOptions options) {
        this.options = options;
        return this;
    }

    // Returns the live map, not a copy. Its entries are written as top-level properties next to
    // the named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public NumericAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
