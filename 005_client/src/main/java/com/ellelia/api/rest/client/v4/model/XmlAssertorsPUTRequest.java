/*
 * Maps a JSON object with four known properties (dataSource, input, name and toolSettings) to Java
 * fields for Jackson, where toolSettings holds an AssertorXmlToolSettings object. Jackson binds
 * each property through its annotated getter and setter, and a matching with method sets the same
 * field and returns this instance so calls can be chained. Any JSON property outside the four is
 * kept in an ordered map and written back beside them, so unknown fields survive a read and write
 * round trip.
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
 * Null fields are dropped from the output and the rest keep the listed order; an instance with
 * only name set serializes as just a name entry plus any extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSource",
    "input",
    "name",
    "toolSettings"
})
public class XmlAssertorsPUTRequest {

    @JsonProperty("dataSource")
    private String dataSource;
    @JsonProperty("input")
    private Literal input;
    @JsonProperty("name")
    private String name;
    @JsonProperty("toolSettings")
    private AssertorXmlToolSettings toolSettings;
    // Excluded from normal binding so it is reached only through the any getter and setter;
    // LinkedHashMap keeps extra properties in the order they were added.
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

    // Changes this instance in place instead of building a copy, so every holder of the object
    // sees the new value.
    public XmlAssertorsPUTRequest withDataSource(String dataSource) {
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

    public XmlAssertorsPUTRequest withInput(Literal input) {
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

    public XmlAssertorsPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The toolSettings
     */
    @JsonProperty("toolSettings")
    public AssertorXmlToolSettings getToolSettings() {
        return toolSettings;
    }

    /**
     * 
     * @param toolSettings
     *     The toolSettings
     */
    @JsonProperty("toolSettings")
    public void setToolSettings(AssertorXmlToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public XmlAssertorsPUTRequest withToolSettings(AssertorXmlToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    // Hands out the live map, not a copy, so edits made through it appear in the next
    // serialization, each entry as a top-level property.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognized property while reading; a repeated name overwrites
    // the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public XmlAssertorsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
