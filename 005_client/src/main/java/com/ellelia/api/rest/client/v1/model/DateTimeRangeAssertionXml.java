/*
 * Pairs a DateTimeRangeConfigurationXml with a name and a selectedElement for Jackson binding, in
 * the same shape as DateRangeAssertionXml apart from the configuration type. Jackson fills the
 * three fields through the annotated setters when reading and pulls them through the getters when
 * writing, while undeclared keys pass through the additional-properties map.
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

/**
 * Keeps the output stable: members appear as configuration, name, selectedElement, and any that
 * are null are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configuration",
    "name",
    "selectedElement"
})
public class DateTimeRangeAssertionXml {

    @JsonProperty("configuration")
    private DateTimeRangeConfigurationXml configuration;
    @JsonProperty("name")
    private String name;
    @JsonProperty("selectedElement")
    private AssertorXmlSelectedElement selectedElement;
    // Catches every key not declared above, so extra keys sent alongside the declared members are
    // kept rather than rejected.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("configuration")
    public DateTimeRangeConfigurationXml getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(DateTimeRangeConfigurationXml configuration) {
        this.configuration = configuration;
    }

    public DateTimeRangeAssertionXml withConfiguration(DateTimeRangeConfigurationXml configuration) {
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

    public DateTimeRangeAssertionXml withName(String name) {
        this.name = name;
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

    // Assigns the same field as setSelectedElement and hands back this for chaining.
    public DateTimeRangeAssertionXml withSelectedElement(AssertorXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Putting an existing key again overwrites its value but keeps its first position in the
        // map.
        this.additionalProperties.put(name, value);
    }

    public DateTimeRangeAssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
