/*
 * Chooses how two inputs are compared: a DiffModeType tag plus one optional settings object per
 * mode (binary, text, xml, json), bound to JSON by Jackson. Readers fill fields through the
 * annotated setters and unknown keys through setAdditionalProperty. Writers emit the non-null
 * fields in the fixed order along with the collected extras. Nothing here checks that the filled
 * settings object matches the tag, so a caller can set several of them or none.
 */
package com.ellelia.api.rest.client.v3.model;

import com.ellelia.api.rest.client.v3.model.tools.difftools.Json;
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
 * Because null fields are dropped, leaving type unset omits the key entirely. The text default
 * named in the field description is not applied by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "binary",
    "text",
    "xml",
    "json"
})
public class DiffMode {

    @JsonProperty("type")
    @JsonPropertyDescription("text [default]")
    private DiffModeType type;
    @JsonProperty("binary")
    private Binary binary;
    @JsonProperty("text")
    private DiffText text;
    @JsonProperty("xml")
    private Xml xml;
    // Json comes from the tools.difftools package, unlike Binary, DiffText and Xml, which are in
    // this package.
    @JsonProperty("json")
    private Json json;
    // Extra keys in insertion order. JsonIgnore keeps the map itself out of the output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public DiffModeType getType() {
        return type;
    }

    /**
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(DiffModeType type) {
        this.type = type;
    }

    // Returns this for chaining, e.g. new DiffMode().withType(DiffModeType.TEXT).withText(new
    // DiffText()).
    public DiffMode withType(DiffModeType type) {
        this.type = type;
        return this;
    }

    /**
     * 
     * @return
     *     The binary
     */
    @JsonProperty("binary")
    public Binary getBinary() {
        return binary;
    }

    /**
     * 
     * @param binary
     *     The binary
     */
    @JsonProperty("binary")
    public void setBinary(Binary binary) {
        this.binary = binary;
    }

    public DiffMode withBinary(Binary binary) {
        this.binary = binary;
        return this;
    }

    /**
     * 
     * @return
     *     The text
     */
    @JsonProperty("text")
    public DiffText getText() {
        return text;
    }

    /**
     * 
     * @param text
     *     The text
     */
    @JsonProperty("text")
    public void setText(DiffText text) {
        this.text = text;
    }

    public DiffMode withText(DiffText text) {
        this.text = text;
        return this;
    }

    /**
     * 
     * @return
     *     The xml
     */
    @JsonProperty("xml")
    public Xml getXml() {
        return xml;
    }

    /**
     * 
     * @param xml
     *     The xml
     */
    @JsonProperty("xml")
    public void setXml(Xml xml) {
        this.xml = xml;
    }

    public DiffMode withXml(Xml xml) {
        this.xml = xml;
        return this;
    }

    /**
     * 
     * @return
     *     The json
     */
    @JsonProperty("json")
    public Json getJson() {
        return json;
    }

    /**
     * 
     * @param json
     *     The json
     */
    @JsonProperty("json")
    public void setJson(Json json) {
        this.json = json;
    }

    public DiffMode withJson(Json json) {
        this.json = json;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so edits by the caller are serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A key read twice keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    public DiffMode withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
