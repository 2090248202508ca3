/*
 * Describes one JSON object combining a WriteFileLiteralMime input, a name, a Parent and a
 * WritefileToolSettings, which Jackson emits in that order with null members dropped. It matches
 * WriteFileToolsPUTRequest except for the added parent property. The two classes are not related
 * by inheritance, so a value must be copied field by field to move between them. Unknown keys are
 * kept through the any-setter in an insertion-ordered map and written back by the any-getter, and
 * each with-method mutates this object and returns it.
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
    // Left null unless set, in which case the parent key is not written at all.
    @JsonProperty("parent")
    private Parent parent;
    @JsonProperty("toolSettings")
    private WritefileToolSettings toolSettings;
    // Receives only keys not matching input, name, parent or toolSettings; its entries are
    // flattened into the same object on output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("input")
    public WriteFileLiteralMime getInput() {
        return input;
    }

    @JsonProperty("input")
    public void setInput(WriteFileLiteralMime input) {
        this.input = input;
    }

    public WriteFileToolsRequest withInput(WriteFileLiteralMime input) {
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
    public WritefileToolSettings getToolSettings() {
        return toolSettings;
    }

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
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A later put with an existing name replaces the value, while the key keeps its original
        // place in iteration order.
        this.additionalProperties.put(name, value);
    }

    public WriteFileToolsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
