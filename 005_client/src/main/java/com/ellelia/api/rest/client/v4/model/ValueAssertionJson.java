/*
 * Describes one value assertion as JSON: a name, a configuration holding the expected value,
 * assertor options and the selected element, using the JSON-specific option and element types. The
 * four declared keys are read and written through the annotated accessors. Every other key is kept
 * in the additional-properties map and written back after them, so unknown input survives a round
 * trip. Null fields are omitted on output, so an instance built with only withName(...) serializes
 * to an object with just the name key plus any extras.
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
public class ValueAssertionJson {

    // Nested object typed as ValueConfigurationJson. Jackson builds it from the object under the
    // configuration key, and a missing key leaves it null.
    @JsonProperty("configuration")
    private ValueConfigurationJson configuration;
    @JsonProperty("name")
    private String name;
    @JsonProperty("options")
    private AssertorJsonOptions options;
    @JsonProperty("selectedElement")
    private AssertorJsonSelectedElement selectedElement;
    // Collects keys other than the four above in arrival order. For a duplicate name, the last
    // value is kept in the first key's position.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("configuration")
    public ValueConfigurationJson getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(ValueConfigurationJson configuration) {
        this.configuration = configuration;
    }

    public ValueAssertionJson withConfiguration(ValueConfigurationJson configuration) {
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

    public ValueAssertionJson withName(String name) {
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

    public ValueAssertionJson withOptions(AssertorJsonOptions options) {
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

    public ValueAssertionJson withSelectedElement(AssertorJsonSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key during reading. Callers can also use it
    // directly to add a key that the class does not declare.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ValueAssertionJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
