/*
 * Same shape as DateRangeAssertion, a name, a configuration and a selected element, but its
 * configuration is a DateTimeRangeConfiguration; an Assertion carries it in its
 * dateTimeRangeAssertion field. Jackson reads and writes it through the annotated accessors,
 * omitting null fields and keeping unknown keys in the additional properties map.
 */
package com.ellelia.api.rest.client.v5.model.tools.jsonassertors;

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
 * Keys are written in the order name, configuration, selectedElement, each only when non-null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "configuration",
    "selectedElement"
})
public class DateTimeRangeAssertion {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private DateTimeRangeConfiguration configuration;
    // DateRangeAssertion uses this same SelectedElement type, so the two range kinds share the
    // element field and differ only in their configuration type.
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;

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

    @JsonProperty("configuration")
    public DateTimeRangeConfiguration getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(DateTimeRangeConfiguration configuration) {
        this.configuration = configuration;
    }

    public DateTimeRangeAssertion withConfiguration(DateTimeRangeConfiguration configuration) {
        this.configuration = configuration;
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

    // Returns this same instance rather than a copy, so the with methods chain on one object.
    public DateTimeRangeAssertion withSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Live map; entries added through it are written as extra top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Overwrites any earlier value under the same name and returns this for chaining.
    public DateTimeRangeAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
