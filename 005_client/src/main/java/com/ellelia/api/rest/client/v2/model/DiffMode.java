package com.ellelia.api.rest.client.v2.model;

import com.ellelia.api.rest.client.v2.model.tools.difftools.Json;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Access the settings specific to the selected diff mode.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "binary",
    "text",
    "xml",
    "json"
    })
public class DiffMode {

    /**
     * Control how files are compared byte-by-byte.
     * 
     */
    @JsonProperty("binary")
    private Binary binary;
    /**
     * Control how data is compared in blocks line-by-line, in blocks of text characters, or as entire blocks.
     * 
     */
    @JsonProperty("text")
    private DiffText text;
    /**
     * Control how data is compared as XML nodes.
     * 
     */
    @JsonProperty("xml")
    private Xml xml;
    /**
     * Control how data is compared as property nodes.
     * 
     */
    @JsonProperty("json")
    private Json json;
    // Keys other than binary, text, xml and json land here on read and are written back out, so
    // they survive a round trip.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Control how files are compared byte-by-byte.
     * 
     */
    @JsonProperty("binary")
    public Binary getBinary() {
        return binary;
    }

    /**
     * Control how files are compared byte-by-byte.
     * 
     */
    @JsonProperty("binary")
    public void setBinary(Binary binary) {
        this.binary = binary;
    }

    // Nothing here prevents setting more than one mode at once; every non-null mode is sent.
    public DiffMode withBinary(Binary binary) {
        this.binary = binary;
        return this;
    }

    /**
     * Control how data is compared in blocks line-by-line, in blocks of text characters, or as entire blocks.
     * 
     */
    @JsonProperty("text")
    public DiffText getText() {
        return text;
    }

    /**
     * Control how data is compared in blocks line-by-line, in blocks of text characters, or as entire blocks.
     * 
     */
    @JsonProperty("text")
    public void setText(DiffText text) {
        this.text = text;
    }

    // The type is DiffText, while the JSON key is still "text".
    public DiffMode withText(DiffText text) {
        this.text = text;
        return this;
    }

    /**
     * Control how data is compared as XML nodes.
     * 
     */
    @JsonProperty("xml")
    public Xml getXml() {
        return xml;
    }

    /**
     * Control how data is compared as XML nodes.
     * 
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
     * Control how data is compared as property nodes.
     * 
     */
    @JsonProperty("json")
    public Json getJson() {
        return json;
    }

    /**
     * Control how data is compared as property nodes.
     * 
     */
    @JsonProperty("json")
    public void setJson(Json json) {
        this.json = json;
    }

    public DiffMode withJson(Json json) {
        this.json = json;
        return this;
    }

    // Returns the live map, so edits to it change what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key replaces the earlier value; order of first insertion is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Returns this for chaining.
    public DiffMode withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
