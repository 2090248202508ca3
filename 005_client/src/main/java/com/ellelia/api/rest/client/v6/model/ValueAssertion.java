/*
 * Groups a name, a ValueConfiguration, an AssertorSelectedElement and AssertionOptions into one
 * JSON object, along with any keys the class does not declare. When Jackson reads the object, each
 * known key goes to its setter and the nested objects are built by their own classes, so the
 * expected value ends up inside ValueConfiguration rather than here. Unknown keys go to the
 * any-setter. Writing reverses this, in the order name, configuration, selectedElement, options,
 * then the extra keys.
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

/**
 * An assertion built with only withName and withConfiguration serializes to just those two keys,
 * plus any extras.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "configuration",
    "selectedElement",
    "options"
})
public class ValueAssertion {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("configuration")
    private ValueConfiguration configuration;
    @JsonProperty("selectedElement")
    private AssertorSelectedElement selectedElement;
    @JsonProperty("options")
    private AssertionOptions options;
    // Kept apart from the named properties, and insertion-ordered so a read followed by a write
    // keeps unknown keys in their input order.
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

    public ValueAssertion withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("configuration")
    public ValueConfiguration getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(ValueConfiguration configuration) {
        this.configuration = configuration;
    }

    // Chainable: new ValueAssertion().withName(n).withConfiguration(cfg) returns the same object
    // at each step. The object holds cfg by reference, so later edits to cfg change this
    // assertion's output.
    public ValueAssertion withConfiguration(ValueConfiguration configuration) {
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

    public ValueAssertion withSelectedElement(AssertorSelectedElement selectedElement) {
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

    public ValueAssertion withOptions(AssertionOptions options) {
        this.options = options;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each key other than the four declared ones. A duplicate key overwrites
    // the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ValueAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
