/*
 * Holds the three keys input, name and toolSettings as a JSON object that Jackson reads and
 * writes; it has the same shape as DiffToolsRequest without the parent key. Fields start null and
 * stay out of the output until set, so a partially filled object sends only the keys given. Keys
 * outside these three are stored in the extra-properties map when read and written again on
 * output.
 */
package com.ellelia.api.rest.client.v5.model.tools.difftools;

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
 * Keys are written in the order input, name, toolSettings, skipping any that are null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "input",
    "name",
    "toolSettings"
})
public class DiffToolsPUTRequest {
    // A nested LiteralMime object, which in turn holds the text entry.
    @JsonProperty("input")
    @JsonPropertyDescription("")
    private LiteralMime input;
    // Plain string with no checks here, so an empty or blank name is serialized as given; only
    // null leaves the key out.
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;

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

    // Sets name and returns this, so a request can be built in one expression, e.g. new
    // DiffToolsPUTRequest().withInput(i).withName(n).withToolSettings(s).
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
    public ToolSettings getToolSettings() {
        return toolSettings;
    }

    /**
     * 
     * @param toolSettings
     *     The toolSettings
     */
    @JsonProperty("toolSettings")
    public void setToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public DiffToolsPUTRequest withToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    // Initialised with the object and never reassigned, so the any-getter and any-setter always
    // work on the same non-null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the live map, not a copy, so changes made through it show up in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DiffToolsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
