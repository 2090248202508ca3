/*
 * Jackson-bound holder of three values: a DateRangeConfigurationJson under configuration, a name
 * string, and an AssertorJsonSelectedElement under selectedElement. Any other key is kept in
 * additionalProperties. The setters serve Jackson on reading, the with methods return this same
 * instance for chained building, and null fields are left out when writing.
 */
package com.ellelia.api.rest.client.v2.model;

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
public class DateRangeAssertionJson {

    // Nested object whose two bound values live in DateRangeConfigurationJson. Unknown keys inside
    // it are kept in that object's own map, not in this one.
    @JsonProperty("configuration")
    private DateRangeConfigurationJson configuration;
    @JsonProperty("name")
    private java.lang.String name;
    // Nested selected-element object. Like the other fields, it is written only when non-null.
    @JsonProperty("selectedElement")
    private AssertorJsonSelectedElement selectedElement;
    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new LinkedHashMap<java.lang.String, Object>();

    @JsonProperty("configuration")
    public DateRangeConfigurationJson getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(DateRangeConfigurationJson configuration) {
        this.configuration = configuration;
    }

    // Sets configuration and returns this same instance. The other with methods work the same way,
    // so one chain can fill every field.
    public DateRangeAssertionJson withConfiguration(DateRangeConfigurationJson configuration) {
        this.configuration = configuration;
        return this;
    }

    @JsonProperty("name")
    public java.lang.String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(java.lang.String name) {
        this.name = name;
    }

    public DateRangeAssertionJson withName(java.lang.String name) {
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

    public DateRangeAssertionJson withSelectedElement(AssertorJsonSelectedElement selectedElement) {
        this.selectedElement = selectedElement;
        return this;
    }

    // Returns the live map, not a copy. Each entry is written as its own top-level key beside
    // configuration, name and selectedElement.
    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key with no declared field. A repeated key keeps only its last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty. A name such as "name" is not routed to the declared
    // field; it stays in the map.
    public DateRangeAssertionJson withAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
