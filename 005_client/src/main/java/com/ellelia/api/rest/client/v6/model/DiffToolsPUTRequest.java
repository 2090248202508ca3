/*
 * Top of the settings tree shown here: it pairs a name and a LiteralMime input with
 * DiffToolSettings, whose DiffMode picks a mode type and per-mode settings such as DiffText. The
 * tree can be built with chained calls, e.g. new
 * DiffToolsPUTRequest().withName(n).withToolSettings(new DiffToolSettings().withDiffMode(m)).
 * Jackson then writes input, name and toolSettings in that order, followed by any
 * additionalProperties. Null fields are dropped, so an unset name is absent rather than sent as
 * null.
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
    "toolSettings"
})
public class DiffToolsPUTRequest {

    @JsonProperty("input")
    private LiteralMime input;
    // Free-form string; nothing here checks it for null or empty.
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("toolSettings")
    private DiffToolSettings toolSettings;
    // Catches JSON keys other than input, name and toolSettings so they are not lost on
    // deserialization.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("input")
    public LiteralMime getInput() {
        return input;
    }

    @JsonProperty("input")
    public void setInput(LiteralMime input) {
        this.input = input;
    }

    public DiffToolsPUTRequest withInput(LiteralMime input) {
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

    public DiffToolsPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("toolSettings")
    public DiffToolSettings getToolSettings() {
        return toolSettings;
    }

    @JsonProperty("toolSettings")
    public void setToolSettings(DiffToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public DiffToolsPUTRequest withToolSettings(DiffToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A second value under the same name replaces the first.
        this.additionalProperties.put(name, value);
    }

    public DiffToolsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
