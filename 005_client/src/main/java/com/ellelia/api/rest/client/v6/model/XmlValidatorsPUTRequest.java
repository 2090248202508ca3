/*
 * Holds the JSON body for a PUT that changes an XML validator: data source, input, name and nested
 * XmlValidatorToolSettings, plus extra keys. Jackson fills it through the annotated setters and
 * writes it through the annotated getters, dropping null fields and keeping the listed order.
 * Unknown keys go to an ordered map that is written back alongside the declared ones. The with
 * methods set the same fields as the setters and return this, so a request can be built in one
 * expression.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataSource", "input", "name", "toolSettings"})
public class XmlValidatorsPUTRequest {

    @JsonProperty("dataSource")
    @JsonPropertyDescription("")
    private String dataSource;
    @JsonProperty("input")
    private Literal input;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // A nested object: for example, withToolSettings(new
    // XmlValidatorToolSettings().withMode(XmlValidatorMode.CHECKWELLFORMEDNESSONLY)) on an
    // otherwise empty request writes {"toolSettings":{"mode":"checkWellFormednessOnly"}}.
    @JsonProperty("toolSettings")
    private XmlValidatorToolSettings toolSettings;
    // @JsonIgnore excludes this map as a property, and the LinkedHashMap keeps extra keys in
    // insertion order.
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

    public XmlValidatorsPUTRequest withDataSource(String dataSource) {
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

    public XmlValidatorsPUTRequest withInput(Literal input) {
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

    public XmlValidatorsPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The toolSettings
     */
    @JsonProperty("toolSettings")
    public XmlValidatorToolSettings getToolSettings() {
        return toolSettings;
    }

    /**
     * 
     * @param toolSettings
     *     The toolSettings
     */
    @JsonProperty("toolSettings")
    public void setToolSettings(XmlValidatorToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public XmlValidatorsPUTRequest withToolSettings(XmlValidatorToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so edits made through it change the serialized body.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for every JSON key that matches no declared property; a repeated name
        // overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    public XmlValidatorsPUTRequest withAdditionalProperty(String name, Object value) {
        // Works like setAdditionalProperty but returns this for chaining.
        this.additionalProperties.put(name, value);
        return this;
    }

}
