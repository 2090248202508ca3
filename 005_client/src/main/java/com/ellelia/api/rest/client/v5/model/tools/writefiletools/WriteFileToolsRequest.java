/*
 * Models a write-file tool request body as a JSON bean with four named properties. These are an
 * input of the LiteralMime type from the parent model package, a name, a Parent and a nested
 * ToolSettings. Jackson reads and writes them through the annotated accessors, and any other input
 * properties go into a map that is written back out. The with methods let a caller build a full
 * request in one chain on a single instance.
 */
package com.ellelia.api.rest.client.v5.model.tools.writefiletools;

import com.ellelia.api.rest.client.v5.model.LiteralMime;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Null properties are omitted and the rest are written in the order input, name, parent,
 * toolSettings, followed by any extra map entries.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "input",
    "name",
    "parent",
    "toolSettings"
})
public class WriteFileToolsRequest {

    // Same LiteralMime type that Schema holds under literalMime.
    @JsonProperty("input")
    @JsonPropertyDescription("")
    private LiteralMime input;
    // Stored as given, with no check for null or empty text.
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // Holds the reference passed in, so later changes to that ToolSettings object are seen in this
    // request.
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("input")
    public LiteralMime getInput() {
        return input;
    }

    @JsonProperty("input")
    public void setInput(LiteralMime input) {
        this.input = input;
    }

    public WriteFileToolsRequest withInput(LiteralMime input) {
        this.input = input;
        return this;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public WriteFileToolsRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    public WriteFileToolsRequest withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("toolSettings")
    public ToolSettings getToolSettings() {
        return toolSettings;
    }

    @JsonProperty("toolSettings")
    public void setToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    // Example chain: new WriteFileToolsRequest().withName("a").withToolSettings(new
    // ToolSettings().withAppend(true)) serializes as {"name":"a","toolSettings":{"append":true}},
    // since every other field is null and both maps are empty.
    public WriteFileToolsRequest withToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    // Returns the live map, whose entries are written as extra top-level fields after the four
    // ordered ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input property other than input, name, parent and toolSettings.
    // A repeated name keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public WriteFileToolsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
