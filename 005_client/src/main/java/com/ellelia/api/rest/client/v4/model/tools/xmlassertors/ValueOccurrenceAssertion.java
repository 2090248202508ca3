/*
 * Jackson data-binding model combining a name and selected element with a
 * ValueOccurrenceConfiguration and an Options object, written in the order configuration, options,
 * name, selectedElement with null fields omitted. Properties the class does not declare are
 * gathered by the any-setter into additionalProperties and emitted again by the any-getter, so
 * they are preserved when a document is read and written back. Each field has a setter and a with
 * method that assign it the same way; the with form returns this for chained building.
 */
package com.ellelia.api.rest.client.v4.model.tools.xmlassertors;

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
    "configuration",
    "options",
    "name",
    "selectedElement"
})
public class ValueOccurrenceAssertion {

    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private ValueOccurrenceConfiguration configuration;
    // Typed as Options, while the options field of StringComparisonAssertion is IgnoreCaseOptions,
    // so the same JSON key binds to a different type in each class.
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private Options options;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    // Receives each undeclared property; a repeated name keeps only the last value.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so callers can add fields that will be
        // serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Lets code attach an undeclared field during chained construction; it goes into the same map
    // as values read from JSON.
    public ValueOccurrenceAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
