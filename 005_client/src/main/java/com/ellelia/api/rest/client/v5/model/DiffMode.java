/*
 * Carries the diff mode: a type enum and one settings object per mode. The keys binary, text, xml
 * and json spell the same strings as the four type values. Jackson maps each key through annotated
 * accessors and leaves null members out. Any undeclared keys are stored in an ordered map and
 * written back at the top level, and the with-methods chain setters on one instance.
 */
package com.ellelia.api.rest.client.v5.model;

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
    "json"
})
public class DiffMode {

    // The description is schema metadata only. Nothing in this class assigns a value, so a new
    // instance starts with type null and omits it on output.
    @JsonProperty("type")
	@JsonPropertyDescription("text [default]")
    private DiffModeType type;
    @JsonProperty("binary")
    private Binary binary;
    // Text settings use the DiffText class, while the other modes use Binary, Xml and Json.
    @JsonProperty("text")
    private DiffText text;
    @JsonProperty("xml")
    private Xml xml;
    @JsonProperty("json")
    private Json json;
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

    // Sets the field on this instance and returns it, e.g. new
    // DiffMode().withType(DiffModeType.XML).withXml(x).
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

    // Exposes the live map, so callers can add or remove extra keys that will then be serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DiffMode withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
