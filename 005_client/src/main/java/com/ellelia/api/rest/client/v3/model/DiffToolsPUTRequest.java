/*
 * Tops the object tree shown here: an input (LiteralMime), a name string and a DiffToolSettings,
 * which holds a DiffMode, which in turn holds the per-mode settings such as DiffText. Jackson
 * writes the whole tree from the getters, skipping null members at every level. Unknown keys are
 * kept in additionalProperties and written back.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Known keys are written in this fixed order. Null ones are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "input",
    "name",
    "toolSettings"
})
public class DiffToolsPUTRequest {

    @JsonProperty("input")
    private LiteralMime input;
    // Stored as given. No check for null, blank or repeated names is made here.
    @JsonProperty("name")
    private String name;
    @JsonProperty("toolSettings")
    private DiffToolSettings toolSettings;
    // Insertion-ordered extra keys, excluded as a nested object by JsonIgnore.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The input
     */
    @JsonProperty("input")
    public LiteralMime getInput() {
        return input;
    }

    /**
     * 
     * @param input
     *     The input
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

    public DiffToolsPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The toolSettings
     */
    @JsonProperty("toolSettings")
    public DiffToolSettings getToolSettings() {
        return toolSettings;
    }

    /**
     * 
     * @param toolSettings
     *     The toolSettings
     */
    @JsonProperty("toolSettings")
    public void setToolSettings(DiffToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    // Chains like the other with* methods, e.g. new
    // DiffToolsPUTRequest().withName("compare").withToolSettings(new
    // DiffToolSettings().withDiffMode(new DiffMode().withType(DiffModeType.TEXT))).
    public DiffToolsPUTRequest withToolSettings(DiffToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so edits by the caller are serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public DiffToolsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
