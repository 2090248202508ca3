/*
 * Jackson model of an occurrence assertion holding a "name", a SelectedElement and an
 * OccurrenceConfiguration, serialized in that order with null members skipped. It has the same
 * shape as NumericAssertion minus the "options" key, so an incoming "options" value lands in
 * additionalProperties instead of in a typed field. Data flows in through the setters or the
 * any-setter during deserialization and out through the getters and the any-getter during
 * serialization. The with* methods build the same object by chaining.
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
    // Typed as OccurrenceConfiguration, so Jackson binds the "configuration" object to that class
    // when reading.
    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private OccurrenceConfiguration configuration;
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

    // Returns this after assigning, so a full object can be built in one expression, e.g. new
    // OccurrenceAssertion().withName("n").withConfiguration(c).
    public OccurrenceAssertion withConfiguration(OccurrenceConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    // The any-getter flattens these entries into top-level keys beside "name" instead of nesting
    // them under an "additionalProperties" key.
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
