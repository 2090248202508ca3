/*
 * Bundles a name, a ToolSettings block and a LiteralMime input into one JSON object that Jackson
 * reads and writes. Null members are omitted on output. Unknown keys go to a side map and are
 * written back, so extra data survives a round trip.
 */
package com.ellelia.api.rest.client.v4.model.tools.writefiletools;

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
 * With all three set, the output reads {"name":...,"toolSettings":{...},"input":{"text":{...}}}.
 * Leaving name null drops that key entirely rather than sending "name":null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "toolSettings",
        "input"
})
public class WriteFileToolsPUTRequest {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // Stored by reference: the ToolSettings object is kept as given, so changing it after the call
    // changes this request too.
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    // Typed as LiteralMime, so the JSON input is an object wrapping a "text" member, not a bare
    // TextMime.
    @JsonProperty("input")
    @JsonPropertyDescription("")
    private LiteralMime input;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Returns this same instance, so a request can be built as new
    // WriteFileToolsPUTRequest().withName(n).withToolSettings(s).withInput(i).
    public WriteFileToolsPUTRequest withName(String name) {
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

    public WriteFileToolsPUTRequest withToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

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

    public WriteFileToolsPUTRequest withInput(LiteralMime input) {
        this.input = input;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson routes each key other than name, toolSettings and input here; a later duplicate
        // replaces the earlier one.
        this.additionalProperties.put(name, value);
    }

    public WriteFileToolsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
