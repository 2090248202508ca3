/*
 * Carries the body of a PUT request as a Jackson-bound model: an input Literal, a name, a data
 * source name and tool settings. Keys match the field names, are written in the listed order, and
 * null fields are dropped. Unrecognized keys are kept in additionalProperties and written back on
 * serialization. Objects can be built with plain setters or by chaining the with... methods, which
 * set the same field and return this.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmlassertors;

import com.ellelia.api.rest.client.v3.model.ToolSettings;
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
 * With NON_NULL, a request that sets only name serializes as just the name key; the other keys are
 * absent rather than null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "input",
    "name",
    "dataSource",
    "toolSettings"
})
public class XmlAssertorsPUTRequest {

    @JsonProperty("input")
    @JsonPropertyDescription("")
    private Literal input;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("dataSource")
    @JsonPropertyDescription("")
    private String dataSource;
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    // Collects keys the model does not declare, so newer server fields are not lost when a request
    // is read and re-sent.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("input")
    public Literal getInput() {
        return input;
    }

    @JsonProperty("input")
    public void setInput(Literal input) {
        this.input = input;
    }

    // Chaining example: new XmlAssertorsPUTRequest().withName(n).withDataSource(d) sets both
    // fields on one object.
    public XmlAssertorsPUTRequest withInput(Literal input) {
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

    public XmlAssertorsPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("dataSource")
    public String getDataSource() {
        return dataSource;
    }

    @JsonProperty("dataSource")
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public XmlAssertorsPUTRequest withDataSource(String dataSource) {
        this.dataSource = dataSource;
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

    public XmlAssertorsPUTRequest withToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    // Returns the live map, not a copy; edits by callers change what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Overwrites any earlier value under the same name.
    public XmlAssertorsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
