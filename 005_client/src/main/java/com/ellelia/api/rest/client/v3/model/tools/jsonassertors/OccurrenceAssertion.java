/*
 * Describes one occurrence assertion as a Jackson bean with a name, a SelectedElement and an
 * OccurrenceConfiguration, plus a catch-all map. Unlike NumericAssertion and
 * RegularExpressionAssertion, it declares no options field. An options key in the input is
 * therefore kept in the additional-properties map rather than mapped to a type.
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
 * Null fields are skipped on output. The rest are written as name, selectedElement, configuration,
 * then extra keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "selectedElement",
        "configuration"
})
public class OccurrenceAssertion {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private OccurrenceConfiguration configuration;
    // Excluded from normal mapping so it is not written as its own nested key. Its entries are
    // flattened into the object instead.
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

    public OccurrenceAssertion withName(String name) {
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

    public OccurrenceAssertion withSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    @JsonProperty("configuration")
    public OccurrenceConfiguration getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(OccurrenceConfiguration configuration) {
        this.configuration = configuration;
    }

    public OccurrenceAssertion withConfiguration(OccurrenceConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    // Returns the live map, not a copy. Putting into it directly has the same effect as
    // withAdditionalProperty.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Mutates and returns this instance so configuration calls can be chained.
    public OccurrenceAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
