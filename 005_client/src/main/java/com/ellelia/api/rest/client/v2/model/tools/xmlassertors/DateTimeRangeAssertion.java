/*
 * Holds an assertion record for JSON binding by Jackson: a name, a DateTimeRangeConfiguration and
 * a SelectedElement. On read, Jackson fills the declared fields by their JSON keys and passes
 * every other key through setAdditionalProperty into a map. On write, it emits the declared fields
 * in the order configuration, name, selectedElement, skips any that are null, and then flattens
 * the map's entries in as sibling properties. The with-methods set the same fields as the setters
 * but return this, so calls can be chained on one instance.
 */
package com.ellelia.api.rest.client.v2.model.tools.xmlassertors;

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
 * NON_NULL leaves an unset field out of the written JSON rather than writing it as null; an empty
 * string is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configuration",
    "name",
    "selectedElement"
})
public class DateTimeRangeAssertion {

    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private DateTimeRangeConfiguration configuration;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    // @JsonIgnore keeps the map itself from being written as a nested "additionalProperties"
    // object, so its entries come out only through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("configuration")
    public DateTimeRangeConfiguration getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(DateTimeRangeConfiguration configuration) {
        this.configuration = configuration;
    }

    // Mutates this object and returns it rather than a new one, so new
    // DateTimeRangeAssertion().withName(n).withConfiguration(c) yields a single instance with both
    // fields set.
    public DateTimeRangeAssertion withConfiguration(DateTimeRangeConfiguration configuration) {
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

    public DateTimeRangeAssertion withName(String name) {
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

    public DateTimeRangeAssertion withSelectedElement(SelectedElement selectedElement) {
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

    public DateTimeRangeAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
