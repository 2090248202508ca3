/*
 * Represents a named assertion built from a RegularExpressionConfigurationXml, an
 * IgnoreCaseOptionsXml and a selected element. It is bound to JSON as configuration, name,
 * options, selectedElement, in that order. All four fields are optional, and nulls are skipped on
 * output. Jackson fills the fields through the annotated setters and sends any other key to
 * setAdditionalProperty. That map is emitted again by getAdditionalProperties, so a round trip
 * keeps fields this class does not declare. The with-methods make the same assignments in a
 * chainable form.
 */
package com.ellelia.api.rest.client.v1.model;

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
public class RegularExpressionAssertionXml {

    @JsonProperty("configuration")
    private RegularExpressionConfigurationXml configuration;
    @JsonProperty("name")
    private String name;
    @JsonProperty("options")
    private IgnoreCaseOptionsXml options;
    @JsonProperty("selectedElement")
    private AssertorXmlSelectedElement selectedElement;
    // Starts empty. The LinkedHashMap keeps unknown keys in arrival order: for example, input keys
    // x then y are written back as x then y.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("configuration")
    public RegularExpressionConfigurationXml getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(RegularExpressionConfigurationXml configuration) {
        this.configuration = configuration;
    }

    public RegularExpressionAssertionXml withConfiguration(RegularExpressionConfigurationXml configuration) {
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

    public RegularExpressionAssertionXml withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("options")
    public IgnoreCaseOptionsXml getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(IgnoreCaseOptionsXml options) {
        this.options = options;
    }

    public RegularExpressionAssertionXml withOptions(IgnoreCaseOptionsXml options) {
        this.options = options;
        return this;
    }

    @JsonProperty("selectedElement")
    public AssertorXmlSelectedElement getSelectedElement() {
        return selectedElement;
    }

    @JsonProperty("selectedElement")
    public void setSelectedElement(AssertorXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
    }

    public RegularExpressionAssertionXml withSelectedElement(AssertorXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Returns the held map itself, not a copy, so edits made through it reach the next write.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key overwrites its earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map as setAdditionalProperty and returns this, so extra keys can be chained
    // with the typed with-methods.
    public RegularExpressionAssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
