/*
 * Holds the JSON body of a write-file tool request: an input, a name, a parent and a nested
 * settings object. Each is serialized under its annotated property name in the listed order and
 * left out when null. Any JSON property without a matching field is kept in an ordered side map on
 * read and written back on write, so unknown fields survive a round trip. Setters and the chained
 * with-methods both change this same instance.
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
    "input",
    "name",
    "parent",
    "toolSettings"
})
public class WriteFileToolsRequest {

    @JsonProperty("input")
    private WriteFileLiteralMime input;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("parent")
    private Parent parent;
    @JsonProperty("toolSettings")
    private WritefileToolSettings toolSettings;
    // Insertion-ordered, so extra properties are written back in the order they were read or
    // added. JsonIgnore keeps it out of normal property handling; it is reached only through the
    // any-getter and any-setter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The input
     */
    @JsonProperty("input")
    public WriteFileLiteralMime getInput() {
        return input;
    }

    /**
     * 
     * @param input
     *     The input
     */
    @JsonProperty("input")
    public void setInput(WriteFileLiteralMime input) {
        this.input = input;
    }

    // Mutates and returns this object rather than a copy, so chained calls such as
    // withName(...).withParent(...) all build one request.
    public WriteFileToolsRequest withInput(WriteFileLiteralMime input) {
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

    public WriteFileToolsRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    /**
     * 
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    public WriteFileToolsRequest withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * 
     * @return
     *     The toolSettings
     */
    @JsonProperty("toolSettings")
    public WritefileToolSettings getToolSettings() {
        return toolSettings;
    }

    /**
     * 
     * @param toolSettings
     *     The toolSettings
     */
    @JsonProperty("toolSettings")
    public void setToolSettings(WritefileToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public WriteFileToolsRequest withToolSettings(WritefileToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy: entries put through it are serialized as top-level
        // properties of this object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each unrecognized property while reading; a second value under
        // the same name replaces the first.
        this.additionalProperties.put(name, value);
    }

    public WriteFileToolsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
