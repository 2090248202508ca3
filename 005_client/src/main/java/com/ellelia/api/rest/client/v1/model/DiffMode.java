/*
 * Groups the per-format comparison settings, with one optional nested object each for binary,
 * JSON, text and XML content. Any mix of the four can be set, since nothing here limits it to one.
 * The non-null rule drops every unset mode from the output.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "binary",
        "json",
        "text",
        "xml"
})
public class DiffMode {

    @JsonProperty("binary")
    private Binary binary;
    @JsonProperty("json")
    private Json json;
    // The text mode uses DiffText, which holds regression control, ignored text differences and
    // text options.
    @JsonProperty("text")
    private DiffText text;
    @JsonProperty("xml")
    private Xml xml;

    // Unknown keys inside this object land here through the any-setter and are written back out by
    // the any-getter, so fields this class does not declare pass through a read-then-write
    // unchanged.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    // Like every with-method here, it replaces the field on this instance and returns it; passing
    // null clears the mode, which then vanishes from the JSON.
    public DiffMode withXml(Xml xml) {
        this.xml = xml;
        return this;
    }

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
