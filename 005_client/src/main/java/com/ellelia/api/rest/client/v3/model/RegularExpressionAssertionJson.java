/*
 * Describes one assertion as four optional parts (a configuration, a name, options and a selected
 * element) bound to JSON fields of the same names. They are written in that fixed order and any
 * null part is skipped, so an object with only the name set writes just {"name":...} plus any
 * extra fields. Fields the mapper cannot match go into an ordered side map and are written back
 * after the named ones, so a round trip keeps them. The Xml-named class has the same shape and
 * differs only in the types of configuration, options and selected element.
 */
package com.ellelia.api.rest.client.v3.model;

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
    /**
     * name of assertion
     * 
     */
    @JsonProperty("name")
    private String name;
    @JsonProperty("options")
    private IgnoreCaseOptionsJson options;
    @JsonProperty("selectedElement")
    private AssertorJsonSelectedElement selectedElement;
    // No method replaces this map, so it starts empty and stays non-null. Entries keep their
    // insertion order for output.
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

    // Each with method assigns its field on this instance and returns the same instance. So
    // withName(n).withOptions(o) fills one object step by step rather than making copies.
    public RegularExpressionAssertionJson withConfiguration(RegularExpressionConfigurationJson configuration) {
        this.configuration = configuration;
        return this;
    }

    /**
     * name of assertion
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * name of assertion
     * 
     */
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

    // Hands out the live map, not a copy. Callers that modify it change the extra fields that will
    // be serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A second call with the same name overwrites the first value, so only the last one is
        // written.
        this.additionalProperties.put(name, value);
    }

    public RegularExpressionAssertionJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
