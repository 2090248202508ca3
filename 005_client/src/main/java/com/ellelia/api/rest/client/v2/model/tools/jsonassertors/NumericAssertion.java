/*
 * Jackson model of one numeric assertion as a JSON object with "options", "name",
 * "selectedElement" and "configuration", written in that order after any null ones are dropped.
 * Options carries a single trimContent switch, while selectedElement and configuration hold
 * SelectedElement and NumericConfiguration objects that Jackson binds as nested objects. Every
 * field has a getter, a setter and a chaining with* method over the same storage. Keys not
 * declared here are kept in additionalProperties on input and re-emitted at the top level on
 * output.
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
    "options",
    "name",
    "selectedElement",
    "configuration"
})
public class NumericAssertion {

    // Nested as an object, e.g. {"options":{"trimContent":true}}; when null the whole "options"
    // key is omitted rather than written as an empty object.
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private Options options;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("selectedElement")
    @JsonPropertyDescription("")
    private SelectedElement selectedElement;
    @JsonProperty("configuration")
    @JsonPropertyDescription("")
    private NumericConfiguration configuration;
    // Starts empty and is never replaced, only added to, so getAdditionalProperties never returns
    // null.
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

    public NumericAssertion withOptions(Options options) {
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

    public NumericAssertion withName(String name) {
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

    public NumericAssertion withSelectedElement(SelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    @JsonProperty("configuration")
    public NumericConfiguration getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(NumericConfiguration configuration) {
        this.configuration = configuration;
    }

    // Stores the given object itself, so later changes to it show up when this assertion is
    // serialized.
    public NumericAssertion withConfiguration(NumericConfiguration configuration) {
        this.configuration = configuration;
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

    public NumericAssertion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
