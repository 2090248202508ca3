/*
 * Maps a JSON object with dataSource, input, name and toolSettings properties to Java fields for
 * Jackson, where toolSettings holds a TransformerXmltoolSettings object. The annotated getters and
 * setters carry the properties in and out, and each with method sets a field then returns the same
 * instance so several can be chained. Properties outside the four are stored in an ordered map on
 * reading and emitted at the top level on writing, so a read, modify and write cycle keeps them.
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

/**
 * Fields left null produce no key at all; present keys follow the order dataSource, input, name,
 * toolSettings.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSource",
    "input",
    "name",
    "toolSettings"
})
public class XmlTransformersPUTRequest {

    @JsonProperty("dataSource")
    private String dataSource;
    @JsonProperty("input")
    private Literal input;
    @JsonProperty("name")
    private String name;
    @JsonProperty("toolSettings")
    private TransformerXmltoolSettings toolSettings;
    // LinkedHashMap preserves the order in which extra properties were added; @JsonIgnore stops
    // the map from appearing as its own nested key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The dataSource
     */
    @JsonProperty("dataSource")
    public String getDataSource() {
        return dataSource;
    }

    /**
     * 
     * @param dataSource
     *     The dataSource
     */
    @JsonProperty("dataSource")
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    // Sets the field on this object and returns it, so a chain mutates one shared instance.
    public XmlTransformersPUTRequest withDataSource(String dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    /**
     * 
     * @return
     *     The input
     */
    @JsonProperty("input")
    public Literal getInput() {
        return input;
    }

    /**
     * 
     * @param input
     *     The input
     */
    @JsonProperty("input")
    public void setInput(Literal input) {
        this.input = input;
    }

    public XmlTransformersPUTRequest withInput(Literal input) {
        this.input = input;
        return this;
    }

    /**
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public XmlTransformersPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The toolSettings
     */
    @JsonProperty("toolSettings")
    public TransformerXmltoolSettings getToolSettings() {
        return toolSettings;
    }

    /**
     * 
     * @param toolSettings
     *     The toolSettings
     */
    @JsonProperty("toolSettings")
    public void setToolSettings(TransformerXmltoolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public XmlTransformersPUTRequest withToolSettings(TransformerXmltoolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    // The caller receives the backing map itself, so adding to it changes what will be serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked by Jackson for every property it cannot bind to a field; putting an existing name
    // again keeps only the newer value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty, with the same overwrite rule for repeated names.
    public XmlTransformersPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
