/*
 * Describes a named assertion as a JSON bean with four properties, a name, a ValueConfiguration,
 * an AssertorSelectedElement and AssertionOptions, written in that order, each omitted when null.
 * The any-setter keeps unknown JSON properties in an insertion-ordered map, and the any-getter
 * re-emits them after the four named ones, so a read-then-write round trip keeps them. The with
 * methods change this instance and return it, so chains build a single object.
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

/**
 * Null-valued properties are skipped, so withName("v").withOptions(o) serializes as name followed
 * by options, with configuration and selectedElement absent.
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
    private String name;
    @JsonProperty("configuration")
    private ValueConfiguration configuration;
    @JsonProperty("selectedElement")
    private AssertorSelectedElement selectedElement;
    @JsonProperty("options")
    private AssertionOptions options;
    // Assigned only here, so it is never null; a LinkedHashMap keeps extra keys in the order they
    // first arrived.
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

    public ValueAssertion withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The configuration
     */
    @JsonProperty("configuration")
    public ValueConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * 
     * @param configuration
     *     The configuration
     */
    @JsonProperty("configuration")
    public void setConfiguration(ValueConfiguration configuration) {
        this.configuration = configuration;
    }

    public ValueAssertion withConfiguration(ValueConfiguration configuration) {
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

    public ValueAssertion withSelectedElement(AssertorSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    /**
     * 
     * @return
     *     The options
     */
    @JsonProperty("options")
    public AssertionOptions getOptions() {
        return options;
    }

    /**
     * 
     * @param options
     *     The options
     */
    @JsonProperty("options")
    public void setOptions(AssertionOptions options) {
        this.options = options;
    }

    // Assigns in place and returns this; passing null removes options from the serialized output.
    public ValueAssertion withOptions(AssertionOptions options) {
        this.options = options;
        return this;
    }

    // Exposes the live map, so changes made through it alter what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A duplicate unknown key overwrites the earlier value rather than being collected alongside
    // it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ValueAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
