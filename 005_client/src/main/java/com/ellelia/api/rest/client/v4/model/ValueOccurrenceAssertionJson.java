/*
 * Models an occurrence-style value assertion as a JSON object with four declared keys: a
 * configuration of type ValueOccurrenceConfigurationJson, a name, AssertorJsonOptions and an
 * AssertorJsonSelectedElement. Reading goes through the annotated setters for those keys and
 * through setAdditionalProperty for every other key. Writing emits the declared keys in the listed
 * order, omits any that are null, and then appends the collected extras. The with methods set the
 * same fields as the setters and return this, so an instance can be built in one chained
 * expression.
 */
package com.ellelia.api.rest.client.v4.model;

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
        "configuration",
        "name",
        "options",
        "selectedElement"
})
public class ValueOccurrenceAssertionJson {

    // Jackson builds this from the configuration key using the ValueOccurrenceConfigurationJson
    // type. A null here drops the key from output.
    @JsonProperty("configuration")
    private ValueOccurrenceConfigurationJson configuration;
    @JsonProperty("name")
    private String name;
    @JsonProperty("options")
    private AssertorJsonOptions options;
    @JsonProperty("selectedElement")
    private AssertorJsonSelectedElement selectedElement;
    // Holds undeclared keys in the order they were seen. Writing a value under an existing name
    // replaces it without moving the key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("configuration")
    public ValueOccurrenceConfigurationJson getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(ValueOccurrenceConfigurationJson configuration) {
        this.configuration = configuration;
    }

    public ValueOccurrenceAssertionJson withConfiguration(ValueOccurrenceConfigurationJson configuration) {
        this.configuration = configuration;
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

    public ValueOccurrenceAssertionJson withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("options")
    public AssertorJsonOptions getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(AssertorJsonOptions options) {
        this.options = options;
    }

    public ValueOccurrenceAssertionJson withOptions(AssertorJsonOptions options) {
        this.options = options;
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

    public ValueOccurrenceAssertionJson withSelectedElement(AssertorJsonSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Returns the map itself, so changes made through it show up in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ValueOccurrenceAssertionJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
