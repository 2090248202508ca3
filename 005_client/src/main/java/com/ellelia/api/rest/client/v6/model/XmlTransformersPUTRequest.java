/*
 * Holds the JSON body for a PUT that changes an XML transformer, with four named properties plus
 * any extra keys. Jackson fills it through the annotated setters when reading, and reads it back
 * through the annotated getters when writing. The with methods set the same fields as the setters
 * and return the instance, so calls can be chained. Keys that match no declared property flow
 * through setAdditionalProperty into one shared map, and getAdditionalProperties writes them back
 * out beside the declared fields.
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

/**
 * Fields left null are dropped when writing, so new XmlTransformersPUTRequest().withName("x")
 * serializes as {"name":"x"}; the fields that are set appear in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataSource", "input", "name", "toolSettings"})
public class XmlTransformersPUTRequest {

    @JsonProperty("dataSource")
    @JsonPropertyDescription("")
    private String dataSource;
    @JsonProperty("input")
    private Literal input;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("toolSettings")
    private TransformerXmltoolSettings toolSettings;
    // @JsonIgnore keeps this map from being a property itself, and the LinkedHashMap keeps extra
    // keys in the order they were added.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes made through it change what this request serializes.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each JSON key that matches no declared property; a repeated name
        // replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public XmlTransformersPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
