/*
 * Jackson data holder pairing a name with a TypeConfiguration, which carries an expectedType, and
 * an AssertorJsonSelectedElement. Known keys are read and written through the annotated accessors
 * in the order name, configuration, selectedElement, and nulls are left out. Unrecognized keys are
 * collected in an ordered map and written back after them. The with methods change and return this
 * same object, so calls can be chained.
 */
package com.ellelia.api.rest.client.v2.model;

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
public class TypeAssertion {

    @JsonProperty("name")
    private String name;
    @JsonProperty("configuration")
    private TypeConfiguration configuration;
    @JsonProperty("selectedElement")
    private AssertorJsonSelectedElement selectedElement;
    // Keeps unmatched keys in arrival order. Marked ignored so the map itself never appears as a
    // key; its entries are flattened in by the any-getter instead.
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
    public AssertorJsonSelectedElement getSelectedElement() {
        return selectedElement;
    }

    @JsonProperty("selectedElement")
    public void setSelectedElement(AssertorJsonSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public TypeAssertion withSelectedElement(AssertorJsonSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Hands out the map itself, so changes made through the returned reference show up in later
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as the any-setter but returns this for chaining; putting an existing key overwrites its
    // value.
    public TypeAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
