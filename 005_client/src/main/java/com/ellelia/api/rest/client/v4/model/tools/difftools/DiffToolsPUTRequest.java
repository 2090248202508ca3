/*
 * Holds a request body of three optional properties, input, name and toolSettings, which Jackson
 * writes in that order while dropping any that are null. It has the same fields as
 * DiffToolsRequest except parent. The two classes share no base type, so a change to a shared
 * field has to be made in both. Unknown keys read from JSON are kept in the side map and written
 * back after the listed ones.
 */
package com.ellelia.api.rest.client.v4.model.tools.difftools;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "input",
    "name",
    "toolSettings"
})
public class DiffToolsPUTRequest {

    // A nested object whose own class decides its JSON shape; here it is only stored and returned.
    @JsonProperty("input")
    @JsonPropertyDescription("")
    private LiteralMime input;
    // A null name is omitted on output, while an empty string is still written.
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    // Gathers keys other than the three declared ones. Reading a body that also has "parent" puts
    // that key here rather than failing.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Assigns and returns this, so a whole body can be built in one chained expression on a single
    // instance.
    public DiffToolsPUTRequest withToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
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

    public DiffToolsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
