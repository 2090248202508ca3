package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Date Range Assertion
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "configuration",
    "selectedElement"
})
public class DateRangeAssertion {

    /**
     * Name
     * <p>
     * The name of the assertion
     * 
     */
    @JsonProperty("name")
    private String name;
    /**
     * Date Range Configuration
     * 
     */
    @JsonProperty("configuration")
    private DateRangeConfiguration configuration;
    /**
     * Selected Element
     * <p>
     * The selected element to which the assertion is applied
     * 
     */
    @JsonProperty("selectedElement")
    private AssertorSelectedElement selectedElement;
    // Keys in the JSON that match no declared property are collected here on read and written back
    // flat into the same object on write, so they survive a round trip. The field itself is
    // ignored so it never appears as a nested "additionalProperties" key. LinkedHashMap keeps
    // those keys in the order they were added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Name
     * <p>
     * The name of the assertion
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Name
     * <p>
     * The name of the assertion
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // A null name drops the "name" key from the output entirely, because the class includes
        // only non-null values.
        this.name = name;
    }

    // Changes this instance and returns it for chaining. No copy is made.
    public DateRangeAssertion withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Date Range Configuration
     * 
     */
    @JsonProperty("configuration")
    public DateRangeConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Date Range Configuration
     * 
     */
    @JsonProperty("configuration")
    public void setConfiguration(DateRangeConfiguration configuration) {
        this.configuration = configuration;
    }

    public DateRangeAssertion withConfiguration(DateRangeConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    /**
     * Selected Element
     * <p>
     * The selected element to which the assertion is applied
     * 
     */
    @JsonProperty("selectedElement")
    public AssertorSelectedElement getSelectedElement() {
        return selectedElement;
    }

    /**
     * Selected Element
     * <p>
     * The selected element to which the assertion is applied
     * 
     */
    @JsonProperty("selectedElement")
    public void setSelectedElement(AssertorSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public DateRangeAssertion withSelectedElement(AssertorSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Returns the live map, not a copy, so edits made through it show up in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Putting a name that is already present replaces its earlier value.
        this.additionalProperties.put(name, value);
    }

    public DateRangeAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
