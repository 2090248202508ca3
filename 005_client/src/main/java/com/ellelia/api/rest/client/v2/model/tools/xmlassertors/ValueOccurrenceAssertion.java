/*
 * Describes one value-occurrence assertion: its configuration, options, a name and the selected
 * element it targets, mapped to and from JSON by Jackson. Named keys bind to fields, any other key
 * is kept in the additional-properties map and written back out as a top-level key, and null
 * fields are omitted. The with-methods set the same fields as the setters and return this, so an
 * assertion can be built in one chained expression.
 */
package com.ellelia.api.rest.client.v2.model.tools.xmlassertors;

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
 * Writes options before name, so the key order differs from StringComparisonAssertion even where
 * the two share fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configuration",
    "options",
    "name",
    "selectedElement"
})
public class ValueOccurrenceAssertion {

    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private ValueOccurrenceConfiguration configuration;
    // Typed as Options, unlike the IgnoreCaseOptions field of StringComparisonAssertion, so JSON
    // under this key is read into that type.
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private Options options;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    // Holds incoming keys that match no field, so they are kept across a read and a write.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("configuration")
    public ValueOccurrenceConfiguration getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(ValueOccurrenceConfiguration configuration) {
        this.configuration = configuration;
    }

    public ValueOccurrenceAssertion withConfiguration(ValueOccurrenceConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    @JsonProperty("options")
    public Options getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(Options options) {
        this.options = options;
    }

    public ValueOccurrenceAssertion withOptions(Options options) {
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

    // For example, new ValueOccurrenceAssertion().withName("a").withOptions(o) sets both fields
    // and returns the same instance.
    public ValueOccurrenceAssertion withName(String name) {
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

    public ValueOccurrenceAssertion withSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Returns the live map; each entry is written as a top-level key after the named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A duplicate key overwrites the value stored before it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ValueOccurrenceAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
