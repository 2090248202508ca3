/*
 * Holds one string-comparison assertion as a Jackson data object: case options, a name, the
 * selected element and a StringComparisonConfiguration that carries the expected value and the
 * operator. When reading JSON, Jackson fills the four named fields through the annotated setters.
 * Any other key goes into the additional-properties map and is written back beside the known keys.
 * The with methods set a field and return the same instance, so an assertion can be built in one
 * chained expression.
 */
package com.ellelia.api.rest.client.v2.model.tools.jsonassertors;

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
 * Null fields are omitted, and the rest are written with options first; for example, name "n" with
 * options set serializes as {"options":...,"name":"n"}, even though name is declared second.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"options", "name", "selectedElement", "configuration"})
public class StringComparisonAssertion {

    @JsonProperty("options")
    @JsonPropertyDescription("")
    private IgnoreCaseOptions options;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private StringComparisonConfiguration configuration;
    // Excluded from field serialization so its entries are written flat by the any-getter rather
    // than under an "additionalProperties" key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("options")
    public IgnoreCaseOptions getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(IgnoreCaseOptions options) {
        this.options = options;
    }

    public StringComparisonAssertion withOptions(IgnoreCaseOptions options) {
        this.options = options;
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

    public StringComparisonAssertion withName(String name) {
        this.name = name;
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

    public StringComparisonAssertion withSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    @JsonProperty("configuration")
    public StringComparisonConfiguration getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(StringComparisonConfiguration configuration) {
        this.configuration = configuration;
    }

    public StringComparisonAssertion withConfiguration(StringComparisonConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so edits through it change the serialized output.
        return this.additionalProperties;
    }

    // Jackson calls this for every key with no matching property; a repeated key overwrites the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as setAdditionalProperty but returns this, so it can be chained with the other with
    // methods.
    public StringComparisonAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
