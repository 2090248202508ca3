/*
 * Selects one diff mode through a DiffModeType value and offers a slot for each mode's own
 * settings: binary, text, xml, json and visual, matching the five DiffModeType strings. The slots
 * are independent fields, so any number of them may be set at once, and nothing here checks them
 * against type. Jackson reads and writes the named keys through the annotated accessors, skips
 * nulls on output and keeps unknown keys in additionalProperties.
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
@JsonPropertyOrder({
    "type",
    "binary",
    "text",
    "xml",
    "json",
    "visual"
})
public class DiffMode {

    // The description names text as the default, but this class applies no default: if the key is
    // absent, the field stays null and is left out on output.
    @JsonProperty("type")
    @JsonPropertyDescription("text [default]")
    private DiffModeType type;
    @JsonProperty("binary")
    private Binary binary;
    // Typed DiffText rather than a class named after the key; the JSON key is still "text".
    @JsonProperty("text")
    private DiffText text;
    @JsonProperty("xml")
    private Xml xml;
    @JsonProperty("json")
    private Json json;
    @JsonProperty("visual")
    private Visual visual;
    // Insertion-ordered, so extra keys are written back in the order they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("type")
    public DiffModeType getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(DiffModeType type) {
        this.type = type;
    }

    public DiffMode withType(DiffModeType type) {
        this.type = type;
        return this;
    }

    @JsonProperty("binary")
    public Binary getBinary() {
        return binary;
    }

    @JsonProperty("binary")
    public void setBinary(Binary binary) {
        this.binary = binary;
    }

    public DiffMode withBinary(Binary binary) {
        this.binary = binary;
        return this;
    }

    @JsonProperty("text")
    public DiffText getText() {
        return text;
    }

    @JsonProperty("text")
    public void setText(DiffText text) {
        this.text = text;
    }

    public DiffMode withText(DiffText text) {
        this.text = text;
        return this;
    }

    @JsonProperty("xml")
    public Xml getXml() {
        return xml;
    }

    @JsonProperty("xml")
    public void setXml(Xml xml) {
        this.xml = xml;
    }

    public DiffMode withXml(Xml xml) {
        this.xml = xml;
        return this;
    }

    @JsonProperty("json")
    public Json getJson() {
        return json;
    }

    @JsonProperty("json")
    public void setJson(Json json) {
        this.json = json;
    }

    public DiffMode withJson(Json json) {
        this.json = json;
        return this;
    }

    @JsonProperty("visual")
    public Visual getVisual() {
        return visual;
    }

    @JsonProperty("visual")
    public void setVisual(Visual visual) {
        this.visual = visual;
    }

    public DiffMode withVisual(Visual visual) {
        this.visual = visual;
        return this;
    }

    // Returns the same map the setters write to, so callers who edit it change the serialized
    // form.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Mutates and returns this instance for chaining.
    public DiffMode withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
