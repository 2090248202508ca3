/*
 * Carries one regular-expression assertion as a Jackson bean with four typed properties plus a
 * catch-all map. On serialization the properties appear in the listed order and any that are null
 * are left out, and the entries of the catch-all map are written as extra top-level keys. On
 * deserialization, unknown keys go through the any-setter into that map. The with methods set the
 * same fields as the setters but return this, so a body can be built in one chained expression.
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
public class RegularExpressionAssertionJson {

    @JsonProperty("configuration")
    private RegularExpressionConfigurationJson configuration;
    @JsonProperty("name")
    private String name;
    @JsonProperty("options")
    private IgnoreCaseOptionsJson options;
    @JsonProperty("selectedElement")
    private AssertorJsonSelectedElement selectedElement;
    // Returned by reference from getAdditionalProperties, so changes made to the returned map
    // change what this object serializes.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("configuration")
    public RegularExpressionConfigurationJson getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(RegularExpressionConfigurationJson configuration) {
        this.configuration = configuration;
    }

    // Mutates this instance rather than copying it: a.withName("x") leaves a itself named x.
    // Chaining on a shared instance therefore affects every holder of it.
    public RegularExpressionAssertionJson withConfiguration(RegularExpressionConfigurationJson configuration) {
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

    public RegularExpressionAssertionJson withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("options")
    public IgnoreCaseOptionsJson getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(IgnoreCaseOptionsJson options) {
        this.options = options;
    }

    public RegularExpressionAssertionJson withOptions(IgnoreCaseOptionsJson options) {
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

    public RegularExpressionAssertionJson withSelectedElement(AssertorJsonSelectedElement selectedElement) {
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

    // A second call with the same name overwrites the first value, since this is a plain map put.
    public RegularExpressionAssertionJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
