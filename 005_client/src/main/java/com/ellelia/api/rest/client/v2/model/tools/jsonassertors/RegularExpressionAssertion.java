/*
 * Holds one regular-expression assertion as a Jackson data object: a name, case options, the
 * selected element and a RegularExpressionConfiguration that carries the pattern and the match
 * condition. When reading JSON, Jackson fills the four named fields through the annotated setters.
 * Any other key goes into the additional-properties map, so unknown keys survive a read and are
 * written back beside the known ones. Callers can also build an instance by chaining the with
 * methods, each of which sets one field and returns the same object.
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
 * Null fields are left out of the output and the others follow the listed order; for example, an
 * object with only name "a" and an extra key "x" set to 1 serializes as {"name":"a","x":1}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "options", "selectedElement", "configuration"})
public class RegularExpressionAssertion {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private IgnoreCaseOptions options;
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private RegularExpressionConfiguration configuration;
    // Kept out of normal field serialization, so the any-getter writes its entries as top-level
    // keys instead of a nested "additionalProperties" object.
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

    // Returns the map itself rather than a copy, so changes made through it alter what this object
    // writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key with no matching property; a repeated key replaces the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RegularExpressionAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
