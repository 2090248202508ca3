/*
 * Jackson-mapped request body that carries a data source reference, an input, a custom name and
 * tool settings. It is written as JSON with its properties in the fixed order dataSource, input,
 * name, toolSettings, and any null field is left out. Each property has a JSON getter and setter,
 * plus a with-method that sets the same field and returns this so a request can be built in one
 * chained expression. Any JSON key other than the four known ones is kept in an insertion-ordered
 * map when read and is written back out, so unknown fields survive a round trip.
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

/**
 * <p>Parameters that specify the XMLValidator Tool properties.</p>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSource",
    "input",
    "name",
    "toolSettings"
})
public class XmlValidatorsPUTRequest
{

    @JsonProperty("dataSource")
    private String dataSource;
    @JsonProperty("input")
    private Literal input;
    /**
     * Custom tool name.
     * 
     */
    @JsonProperty("name")
    private String name;
    @JsonProperty("toolSettings")
    private XmlValidatorToolSettings toolSettings;
    // Hidden as a property of its own and exposed only through the any-getter and any-setter
    // below. It starts as an empty LinkedHashMap, so put never meets null and keys keep the order
    // in which they were read or added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("dataSource")
    public String getDataSource() {
        return dataSource;
    }

    @JsonProperty("dataSource")
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    // Fluent form of the setter, for example new
    // XmlValidatorsPUTRequest().withName(n).withToolSettings(s); the with-methods below work the
    // same way.
    public XmlValidatorsPUTRequest withDataSource(String dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    @JsonProperty("input")
    public Literal getInput() {
        return input;
    }

    @JsonProperty("input")
    public void setInput(Literal input) {
        this.input = input;
    }

    public XmlValidatorsPUTRequest withInput(Literal input) {
        this.input = input;
        return this;
    }

    /**
     * Custom tool name.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Custom tool name.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public XmlValidatorsPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("toolSettings")
    public XmlValidatorToolSettings getToolSettings() {
        return toolSettings;
    }

    @JsonProperty("toolSettings")
    public void setToolSettings(XmlValidatorToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public XmlValidatorsPUTRequest withToolSettings(XmlValidatorToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    // Returns the live map, not a copy; its entries are serialized as top-level JSON keys beside
    // the known properties, so changes made through it show up in the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that has no matching property; a repeated key
    // replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public XmlValidatorsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
