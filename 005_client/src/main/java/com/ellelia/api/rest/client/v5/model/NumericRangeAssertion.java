/*
 * Jackson binding for a named range check with three declared properties, "name", a
 * NumericRangeConfiguration and an AssertorSelectedElement, in that order. Unlike NumericAssertion
 * it declares no "options" property, so an incoming "options" lands in the additional-properties
 * map instead of a typed field. Null fields are skipped on output, and undeclared properties are
 * written back from the ordered map.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "configuration",
    "selectedElement"
})
public class NumericRangeAssertion {

    @JsonProperty("name")
    private String name;
    // Carries the lower and upper bounds; when null the whole "configuration" key is absent from
    // the output.
    @JsonProperty("configuration")
    private NumericRangeConfiguration configuration;
    @JsonProperty("selectedElement")
    private AssertorSelectedElement selectedElement;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public NumericRangeAssertion withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The configuration
     */
    @JsonProperty("configuration")
    public NumericRangeConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * 
     * @param configuration
     *     The configuration
     */
    @JsonProperty("configuration")
    public void setConfiguration(NumericRangeConfiguration configuration) {
        this.configuration = configuration;
    }

    // Mutates and returns this same object, so chained with calls accumulate on one instance.
    public NumericRangeAssertion withConfiguration(NumericRangeConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    /**
     * 
     * @return
     *     The selectedElement
     */
    @JsonProperty("selectedElement")
    public AssertorSelectedElement getSelectedElement() {
        return selectedElement;
    }

    /**
     * 
     * @param selectedElement
     *     The selectedElement
     */
    @JsonProperty("selectedElement")
    public void setSelectedElement(AssertorSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public NumericRangeAssertion withSelectedElement(AssertorSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Returns the backing map, not a copy; caller changes are serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each input property with no matching field is stored here; a repeated name replaces the
    // earlier value and keeps its original position.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public NumericRangeAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
