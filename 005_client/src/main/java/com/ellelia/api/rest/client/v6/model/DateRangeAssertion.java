/*
 * Models an assertion made of a name, a DateRangeConfiguration and an AssertorSelectedElement,
 * mapped to and from JSON by Jackson. Setters and the chaining with-methods write the same fields.
 * Unknown JSON keys are held in an ordered map so they are written back out.
 */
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
    // Null leaves the configuration key out of the output because of the class-level NON_NULL
    // rule.
    @JsonProperty("configuration")
    private DateRangeConfiguration configuration;
    @JsonProperty("selectedElement")
    private AssertorSelectedElement selectedElement;
    // Not serialized under its own name; the any-getter and any-setter below expose its entries as
    // top-level keys instead.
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

    // Stores the given object by reference, so later changes to that configuration are seen
    // through this assertion as well.
    public DateRangeAssertion withConfiguration(DateRangeConfiguration configuration) {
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

    public DateRangeAssertion withSelectedElement(AssertorSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Returns the backing map itself, not a copy, so callers can change what will be serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty; a repeated name overwrites the earlier value.
    public DateRangeAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
