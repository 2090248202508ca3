/*
 * Holds one type assertion as a JSON object with a name, a TypeConfiguration and a
 * SelectedElement; unlike the string and regular-expression assertions it has no options field.
 * Jackson binds each field through its annotated accessor, and unknown keys, including an options
 * key if one is sent, are kept in the additional-properties map and written back out. The with
 * methods mutate this object and return it for chaining.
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
 * Null fields are not written; at most three named keys appear, in the order name, configuration,
 * selectedElement, followed by any additional properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "configuration",
    "selectedElement"
})
public class TypeAssertion {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private TypeConfiguration configuration;
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    // Non-null from construction so the any-setter can store into it directly; it reaches the JSON
    // only through the any-getter.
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

    public TypeAssertion withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("configuration")
    public TypeConfiguration getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(TypeConfiguration configuration) {
        this.configuration = configuration;
    }

    public TypeAssertion withConfiguration(TypeConfiguration configuration) {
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

    public TypeAssertion withSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Returns the live map, so entries added through it are serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once per unrecognised key; a duplicate key keeps the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TypeAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
