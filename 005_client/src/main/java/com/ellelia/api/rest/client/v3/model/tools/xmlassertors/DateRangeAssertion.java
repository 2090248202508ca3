/*
 * Bundles a selected element, a name and a date range configuration; Assertion holds an object of
 * this type in its dateRangeAssertion slot. Jackson reads and writes it through the annotated
 * getters and setters and omits null fields. Keys are written in the order selectedElement, name,
 * configuration, and undeclared keys are kept in a map that is written back out.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmlassertors;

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
@JsonPropertyOrder({"selectedElement", "name", "configuration"})
public class DateRangeAssertion {

    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // The bounds live in DateRangeConfiguration; this class passes them through without reading
    // them.
    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private DateRangeConfiguration configuration;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("selectedElement")
    public SelectedElement getSelectedElement() {
        return this.selectedElement;
    }

    @JsonProperty("selectedElement")
    public void setSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    // Mutates and returns this same instance for chaining, as in new
    // DateRangeAssertion().withName("n").withConfiguration(c).
    public DateRangeAssertion withSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    @JsonProperty("name")
    public String getName() {
        return this.name;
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
        return this.configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(DateRangeConfiguration configuration) {
        this.configuration = configuration;
    }

    public DateRangeAssertion withConfiguration(DateRangeConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    // Returns the backing map, so a caller's edits change the serialized output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key without a declared field; a repeated key overwrites the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DateRangeAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
