/*
 * Pairs a name with a TypeConfiguration and a SelectedElement for JSON binding by Jackson. The
 * three properties map through the annotated accessors, are written in the order name,
 * configuration, selectedElement, and are left out when null. Every other property read from JSON
 * is stored in additionalProperties and written back at the top level, so unknown keys pass
 * through unchanged.
 */
package com.ellelia.api.rest.client.v3.model.tools.jsonassertors;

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
 * The output order here puts configuration before selectedElement, unlike
 * StringComparisonAssertion, where selectedElement comes first.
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
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Sets the name on this instance and returns it, allowing chains such as new
    // TypeAssertion().withName("t").withConfiguration(c).
    public TypeAssertion withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * @return
     *     The configuration
     */
    @JsonProperty("configuration")
    public TypeConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * @param configuration
     *     The configuration
     */
    @JsonProperty("configuration")
    public void setConfiguration(TypeConfiguration configuration) {
        this.configuration = configuration;
    }

    public TypeAssertion withConfiguration(TypeConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    /**
     * @return
     *     The selectedElement
     */
    @JsonProperty("selectedElement")
    public SelectedElement getSelectedElement() {
        return selectedElement;
    }

    /**
     * @param selectedElement
     *     The selectedElement
     */
    @JsonProperty("selectedElement")
    public void setSelectedElement(SelectedElement selectedElement) {
        // A null argument clears the property, which then drops out of serialized output.
        this.selectedElement = selectedElement;
    }

    public TypeAssertion withSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each property that has no field, and a repeated name keeps only
        // the last value.
        this.additionalProperties.put(name, value);
    }

    public TypeAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
