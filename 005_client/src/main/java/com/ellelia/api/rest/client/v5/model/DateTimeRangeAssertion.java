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
 * Date and Time Range Assertion
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "configuration",
    "selectedElement"
})
public class DateTimeRangeAssertion {

    /**
     * Name
     * <p>
     * The name of the assertion
     * 
     */
    @JsonProperty("name")
    private String name;
    /**
     * Date Time Range Configuration
     * 
     */
    @JsonProperty("configuration")
    private DateTimeRangeConfiguration configuration;
    /**
     * Selected Element
     * <p>
     * The selected element to which the assertion is applied
     * 
     */
    @JsonProperty("selectedElement")
    private AssertorSelectedElement selectedElement;
    // Unknown keys are kept here in insertion order and written back flat, not nested, so a
    // read-then-write keeps fields this class does not declare.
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
        // Passing null removes "name" from the serialized form, because of the non-null inclusion
        // rule on the class.
        this.name = name;
    }

    // Sets the value in place and returns the same instance, so chained calls all act on one
    // object.
    public DateTimeRangeAssertion withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Date Time Range Configuration
     * 
     */
    @JsonProperty("configuration")
    public DateTimeRangeConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Date Time Range Configuration
     * 
     */
    @JsonProperty("configuration")
    public void setConfiguration(DateTimeRangeConfiguration configuration) {
        // The JSON key "configuration" is the same one DateRangeAssertion uses, only with a
        // different type, so the key alone does not show which of the two shapes a payload holds.
        this.configuration = configuration;
    }

    public DateTimeRangeAssertion withConfiguration(DateTimeRangeConfiguration configuration) {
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

    public DateTimeRangeAssertion withSelectedElement(AssertorSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Live map, not a copy. Anything added or removed through it changes the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A second put under the same name overwrites the first.
        this.additionalProperties.put(name, value);
    }

    public DateTimeRangeAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
