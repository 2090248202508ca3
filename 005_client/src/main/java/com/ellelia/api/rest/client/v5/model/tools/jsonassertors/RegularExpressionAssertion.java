/*
 * Holds one regular-expression assertion as a JSON object with a name, a
 * RegularExpressionConfiguration, a SelectedElement and IgnoreCaseOptions. Jackson reads and
 * writes each field through the annotated getter and setter. Any JSON key it does not recognise
 * lands in the additional-properties map and is written back out beside the known keys, so unknown
 * keys survive a read-then-write round trip. The with methods change this same object and return
 * it, so calls can be chained while building a body.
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
 * Null fields are dropped from the output rather than written as null, so an assertion built with
 * only withName writes just the name plus any additional properties; the order list fixes the key
 * sequence to name, configuration, selectedElement, options.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "configuration",
    "selectedElement",
    "options"
})
public class RegularExpressionAssertion {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private RegularExpressionConfiguration configuration;
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private IgnoreCaseOptions options;
    // Starts empty rather than null so the any-setter can put into it without a check; it is kept
    // out of normal binding and reaches the JSON only through the any-getter.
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

    public RegularExpressionAssertion withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("configuration")
    public RegularExpressionConfiguration getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(RegularExpressionConfiguration configuration) {
        this.configuration = configuration;
    }

    public RegularExpressionAssertion withConfiguration(RegularExpressionConfiguration configuration) {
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

    public RegularExpressionAssertion withSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    @JsonProperty("options")
    public IgnoreCaseOptions getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(IgnoreCaseOptions options) {
        this.options = options;
    }

    public RegularExpressionAssertion withOptions(IgnoreCaseOptions options) {
        this.options = options;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds through it are serialized as
    // well.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key; a repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RegularExpressionAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
