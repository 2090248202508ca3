/*
 * Holds the same three JSON properties as DateRangeAssertionJson, but its configuration and
 * selected element use the Xml-suffixed types. The wire names stay the same: the class is still
 * read and written as JSON by Jackson, not as XML. Non-null properties are written in a fixed
 * order, and unmatched keys are kept in an ordered map and emitted last.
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

/**
 * Null fields are skipped on output. For example, setting only configuration yields
 * {"configuration":{...}}, with the nested object shaped by DateRangeConfigurationXml.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configuration", "name", "selectedElement" })
public class DateRangeAssertionXml {

    @JsonProperty("configuration")
    private DateRangeConfigurationXml configuration;

    @JsonProperty("name")
    private String name;

    @JsonProperty("selectedElement")
    private AssertorXmlSelectedElement selectedElement;

    // Catches keys that match no declared property. The map is created empty per instance, so
    // instances never share extra keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    @JsonProperty("configuration")
    public DateRangeConfigurationXml getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(DateRangeConfigurationXml configuration) {
        this.configuration = configuration;
    }

    // Assigns the configuration and returns this for chaining. Nothing here checks that the
    // configuration and the selected element agree with each other.
    public DateRangeAssertionXml withConfiguration(DateRangeConfigurationXml configuration) {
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

    public DateRangeAssertionXml withName(String name) {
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

    public DateRangeAssertionXml withSelectedElement(AssertorXmlSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Exposes the map itself. Jackson serializes its entries after selectedElement, in insertion
    // order.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    // Receives every unmatched key during reading. Map.put means the last occurrence of a repeated
    // key wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DateRangeAssertionXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
