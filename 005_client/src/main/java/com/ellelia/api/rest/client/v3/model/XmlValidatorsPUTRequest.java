/*
 * Bundles a name, a dataSource string, an input and XmlValidatorToolSettings into one JSON object
 * via Jackson, written in the order dataSource, input, name, toolSettings. It has the same layout
 * as XmlTransformersPUTRequest, except that toolSettings holds validator settings, so the nested
 * mode, DTD and schema options travel inside it. Null fields are left out, and unmatched keys are
 * kept and written back.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSource",
    "input",
    "name",
    "toolSettings"
})
public class XmlValidatorsPUTRequest {

    @JsonProperty("dataSource")
    private String dataSource;
    @JsonProperty("input")
    private Literal input;
    @JsonProperty("name")
    private String name;
    // Deserialized as a nested object. Its own unknown keys land in its own additionalProperties,
    // not in this class's map.
    @JsonProperty("toolSettings")
    private XmlValidatorToolSettings toolSettings;
    // Holds only top-level keys that match none of the four properties; insertion order is kept
    // for output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("dataSource")
    public String getDataSource() {
        return dataSource;
    }

    @JsonProperty("dataSource")
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    // Mutates and returns this same instance, so a chain like withName("v").withToolSettings(s)
    // builds one request. Reusing an instance across requests shares its state.
    public XmlValidatorsPUTRequest withDataSource(String dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    @JsonProperty("input")
    public Literal getInput() {
        return input;
    }

    @JsonProperty("input")
    public void setInput(Literal input) {
        this.input = input;
    }

    public XmlValidatorsPUTRequest withInput(Literal input) {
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

    public XmlValidatorsPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("toolSettings")
    public XmlValidatorToolSettings getToolSettings() {
        return toolSettings;
    }

    @JsonProperty("toolSettings")
    public void setToolSettings(XmlValidatorToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public XmlValidatorsPUTRequest withToolSettings(XmlValidatorToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    // Returns the live map rather than a copy, so entries a caller puts here are written out with
    // the request.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public XmlValidatorsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
