/*
 * Maps a named date range assertion whose configuration and selected element use the Json-suffixed
 * types, read and written by Jackson. Callers set the three properties through setters or chained
 * with-methods. Jackson writes the non-null ones in a fixed order and puts any unmatched keys into
 * an ordered map that is written back last.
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
 * Null properties are omitted. An instance with only withName("n") serializes as {"name":"n"}, and
 * set properties always follow the order configuration, name, selectedElement.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configuration", "name", "selectedElement" })
public class DateRangeAssertionJson {

    @JsonProperty("configuration")
    private DateRangeConfigurationJson configuration;

    @JsonProperty("name")
    private String name;

    @JsonProperty("selectedElement")
    private AssertorJsonSelectedElement selectedElement;

    // Collects keys that match none of the three properties, keeping their arrival order for when
    // the object is written back out.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    @JsonProperty("configuration")
    public DateRangeConfigurationJson getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(DateRangeConfigurationJson configuration) {
        this.configuration = configuration;
    }

    public DateRangeAssertionJson withConfiguration(DateRangeConfigurationJson configuration) {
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

    public DateRangeAssertionJson withName(String name) {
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

    // Returns the live map, not a copy, and Jackson emits its entries as top-level keys after
    // selectedElement.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    // Called by Jackson for each unmatched key, so unknown keys do not fail the read. A repeated
    // key overwrites the earlier entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DateRangeAssertionJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
