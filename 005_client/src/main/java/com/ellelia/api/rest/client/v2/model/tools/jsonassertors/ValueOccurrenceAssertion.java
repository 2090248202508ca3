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

/** Contains data needed to run an assertion to identify how many times a value occurs.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "options",
    "name",
    "selectedElement",
    "configuration"
})
public class ValueOccurrenceAssertion {

    // Every field here may be null, and null fields are left out of the JSON by the NON_NULL rule.
    // An object with nothing set and no extra keys serializes as {}.
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private Options options;

    /** 
     * A string representing the name of the assertion
     */
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;

    /** 
     * Describes one element in a JSON Document.
     */
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;

    /** 
     * Contains the configuration for a Value Occurrence assertion.
     */
    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private ValueOccurrenceConfiguration configuration;
    // Catches keys not listed in the property order. A repeated key keeps only the last value, as
    // with any HashMap put.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("options")
    public Options getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(Options options) {
        this.options = options;
    }

    // Each with method changes this instance and returns it, so a chain builds one object rather
    // than copies.
    public ValueOccurrenceAssertion withOptions(Options options) {
        this.options = options;
        return this;
    }

    /** 
     * A string representing the name of the assertion
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /** 
     * A string representing the name of the assertion
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public ValueOccurrenceAssertion withName(String name) {
        this.name = name;
        return this;
    }

    /** 
     * Describes one element in a JSON Document.
     */
    @JsonProperty("selectedElement")
    public SelectedElement getSelectedElement() {
        return selectedElement;
    }

    /** 
     * Describes one element in a JSON Document.
     */
    @JsonProperty("selectedElement")
    public void setSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public ValueOccurrenceAssertion withSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    /** 
     * Contains the configuration for a Value Occurrence assertion.
     */
    @JsonProperty("configuration")
    public ValueOccurrenceConfiguration getConfiguration() {
        return configuration;
    }

    /** 
     * Contains the configuration for a Value Occurrence assertion.
     */
    @JsonProperty("configuration")
    public void setConfiguration(ValueOccurrenceConfiguration configuration) {
        this.configuration = configuration;
    }

    public ValueOccurrenceAssertion withConfiguration(ValueOccurrenceConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    // Returns the live map. Its entries are written after the four ordered properties, with no
    // defined order among themselves.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unknown key while reading. Use the typed setters for
    // declared names, because an entry with such a name is written in addition to the field.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ValueOccurrenceAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
