/*
 * Binds a numeric range assertion for JSON content: a name, a NumericRangeConfigurationJson
 * holding lower and upper bound values, and the selected element to check. Unlike
 * NumericAssertionJson it declares no options key, so an options value read from JSON lands in the
 * additional-properties map instead. Each declared key has a Jackson getter, a setter and a
 * chaining with-method.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Declared keys are written in this order, and any that are null are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configuration",
    "name",
    "selectedElement"
})
public class NumericRangeAssertionJson {

    @JsonProperty("configuration")
    private NumericRangeConfigurationJson configuration;
    @JsonProperty("name")
    private String name;
    @JsonProperty("selectedElement")
    private AssertorJsonSelectedElement selectedElement;
    // Extra keys keep their arrival order here, and the map is created once and never replaced.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("configuration")
    public NumericRangeConfigurationJson getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(NumericRangeConfigurationJson configuration) {
        this.configuration = configuration;
    }

    public NumericRangeAssertionJson withConfiguration(NumericRangeConfigurationJson configuration) {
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

    public NumericRangeAssertionJson withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("selectedElement")
    public AssertorJsonSelectedElement getSelectedElement() {
        return selectedElement;
    }

    @JsonProperty("selectedElement")
    public void setSelectedElement(AssertorJsonSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    // Returns this, so new NumericRangeAssertionJson().withName(n).withSelectedElement(e) sets
    // both on one instance.
    public NumericRangeAssertionJson withSelectedElement(AssertorJsonSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // The map itself is handed out, so changes made through it reach the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Example: reading {"name":"n","extra":1} sets name and stores extra=1 here.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public NumericRangeAssertionJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
