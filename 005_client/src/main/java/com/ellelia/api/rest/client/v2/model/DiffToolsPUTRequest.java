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
 * Null fields are omitted. Any of input, name or toolSettings left unset is absent from the
 * written body rather than sent as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "input",
    "name",
    "toolSettings"
    })
public class DiffToolsPUTRequest {

    /**
     * Access the input sources to be compared.
     * 
     */
    @JsonProperty("input")
    private LiteralMime input;
    /**
     * The name of the new diff tool
     * 
     */
    @JsonProperty("name")
    private String name;
    /**
     * Access the diff tool settings.
     * 
     */
    @JsonProperty("toolSettings")
    private DiffToolSettings toolSettings;
    // Unknown top-level keys are stored here and written back beside the declared ones.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Access the input sources to be compared.
     * 
     */
    @JsonProperty("input")
    public LiteralMime getInput() {
        return input;
    }

    /**
     * Access the input sources to be compared.
     * 
     */
    @JsonProperty("input")
    public void setInput(LiteralMime input) {
        this.input = input;
    }

    public DiffToolsPUTRequest withInput(LiteralMime input) {
        this.input = input;
        return this;
    }

    /**
     * The name of the new diff tool
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The name of the new diff tool
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // The name is not checked here. Empty or null is accepted, and null drops it from the output.
    public DiffToolsPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Access the diff tool settings.
     * 
     */
    @JsonProperty("toolSettings")
    public DiffToolSettings getToolSettings() {
        return toolSettings;
    }

    /**
     * Access the diff tool settings.
     * 
     */
    @JsonProperty("toolSettings")
    public void setToolSettings(DiffToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    // Stores the DiffToolSettings by reference and returns this.
    public DiffToolsPUTRequest withToolSettings(DiffToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    // Returns the live map, not a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DiffToolsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
