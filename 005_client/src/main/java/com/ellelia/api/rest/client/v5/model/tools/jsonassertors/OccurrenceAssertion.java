/*
 * Models a named assertion as a Jackson-mapped JSON object of name, configuration and
 * selectedElement, written in that order with null fields left out. HasChildrenAssertion and
 * NumericRangeAssertion take their configuration types from this package, but this class takes
 * OccurrenceConfiguration from the parent model package. Keys other than the three declared ones
 * are kept in additionalProperties by the any-setter and written back as top-level keys by the
 * any-getter, so they survive a round trip. The with methods assign the same fields as the setters
 * and return this for chaining.
 */
package com.ellelia.api.rest.client.v5.model.tools.jsonassertors;

import com.ellelia.api.rest.client.v5.model.OccurrenceConfiguration;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "configuration",
    "selectedElement"
})
public class OccurrenceAssertion {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private OccurrenceConfiguration configuration;
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    // Each instance builds its own empty map. Because the getter exposes it directly, callers can
    // add entries that the any-getter will then write.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public OccurrenceAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
