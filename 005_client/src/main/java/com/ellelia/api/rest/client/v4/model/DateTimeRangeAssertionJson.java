/*
 * Carries one named date-time range assertion for Jackson: a name, the selected element, and a
 * DateTimeRangeConfigurationJson with the range. Its keys and handling match
 * DateRangeAssertionJson; only the configuration type differs. Reading goes through the annotated
 * setters, and unknown keys are collected in the extra map. Writing skips nulls and emits
 * configuration, name and selectedElement in that order before the extra entries.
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
    "selectedElement"
})
public class DateTimeRangeAssertionJson {

    // The range settings come in their own date-time configuration type; a missing key leaves this
    // null and it is then not written.
    @JsonProperty("configuration")
    private DateTimeRangeConfigurationJson configuration;
    @JsonProperty("name")
    private String name;
    // The same Json selected-element type as the date-range assertion, so both assertion kinds
    // share one shape for the target.
    @JsonProperty("selectedElement")
    private AssertorJsonSelectedElement selectedElement;
    // Collects unknown keys in arrival order so a read followed by a write keeps them.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("configuration")
    public DateTimeRangeConfigurationJson getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(DateTimeRangeConfigurationJson configuration) {
        this.configuration = configuration;
    }

    // Sets the field and returns this, letting withConfiguration(c).withName(n) build one object
    // in a single chain.
    public DateTimeRangeAssertionJson withConfiguration(DateTimeRangeConfigurationJson configuration) {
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

    public DateTimeRangeAssertionJson withName(String name) {
        this.name = name;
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

    public DateTimeRangeAssertionJson withSelectedElement(AssertorJsonSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Returns the live map, not a copy; each entry is written as its own top-level key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key; the last value for a repeated key wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DateTimeRangeAssertionJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
