/*
 * Uses the same four keys as ValueAssertion: name, configuration, selectedElement and options.
 * Only the type behind configuration differs, so a configuration object carrying elementValue and
 * operator is read into a ValueOccurrenceConfiguration here. Jackson fills the fields through the
 * annotated setters and stores unrecognized keys through the any-setter. On output it writes the
 * four keys in that fixed order and then the stored extras. The with-methods let a caller build
 * the whole object in one chain.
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
 * Any of the four fields left null is omitted, so a partially built assertion writes only the keys
 * that were set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "configuration",
    "selectedElement",
    "options"
})
public class ValueOccurrenceAssertion {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // The nested configuration is held by reference, and changes made to it after assignment
    // appear in this object's JSON.
    @JsonProperty("configuration")
    private ValueOccurrenceConfiguration configuration;
    @JsonProperty("selectedElement")
    private AssertorSelectedElement selectedElement;
    @JsonProperty("options")
    private AssertionOptions options;
    // Not serialized under its own name. Its entries are written as top-level keys by the
    // any-getter.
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

    public ValueOccurrenceAssertion withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("configuration")
    public ValueOccurrenceConfiguration getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(ValueOccurrenceConfiguration configuration) {
        this.configuration = configuration;
    }

    // Returns this same instance, so calls can be chained in any order. Calling it twice keeps
    // only the last configuration.
    public ValueOccurrenceAssertion withConfiguration(ValueOccurrenceConfiguration configuration) {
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

    public ValueOccurrenceAssertion withSelectedElement(AssertorSelectedElement selectedElement) {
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

    public ValueOccurrenceAssertion withOptions(AssertionOptions options) {
        this.options = options;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each input key not among the declared four is stored here. If the same key repeats, only its
    // last value is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ValueOccurrenceAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
