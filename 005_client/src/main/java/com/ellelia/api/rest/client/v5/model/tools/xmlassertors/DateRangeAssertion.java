/*
 * Names a date-range check and holds its configuration and the element it applies to, as a Jackson
 * data object. The configuration carries upper and lower bound values, and the selected element is
 * only carried through here. Fields are nullable and omitted when null, unknown keys are kept in a
 * map and written back, and with-methods change this instance and return it.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmlassertors;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "configuration",
        "selectedElement"
})
public class DateRangeAssertion {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // Bounds for the check. Nothing in this class validates them or requires them to be set before
    // use.
    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private DateRangeConfiguration configuration;
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    // Each key not declared here is stored by name, with a repeat overwriting the earlier value,
    // and is written back out as a top-level key.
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

    public DateRangeAssertion withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("configuration")
    public DateRangeConfiguration getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(DateRangeConfiguration configuration) {
        this.configuration = configuration;
    }

    public DateRangeAssertion withConfiguration(DateRangeConfiguration configuration) {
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

    public DateRangeAssertion withSelectedElement(SelectedElement selectedElement) {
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

    // Returns the same instance, so a chain like new
    // DateRangeAssertion().withName(n).withAdditionalProperty(k, v) builds one object.
    public DateRangeAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
