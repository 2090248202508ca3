/*
 * Bundles a name, a dataSource string, an input and tool settings into one JSON object, which
 * Jackson writes in the order dataSource, input, name, toolSettings. Every field is optional at
 * this level: null ones are left out, so a partly filled instance sends only the keys that were
 * set. Unknown keys read from JSON are held in additionalProperties and written back along with
 * the named ones.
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
public class XmlTransformersPUTRequest {

    // Plain string; no format is checked here.
    @JsonProperty("dataSource")
    private String dataSource;
    @JsonProperty("input")
    private Literal input;
    @JsonProperty("name")
    private String name;
    @JsonProperty("toolSettings")
    private TransformerXmltoolSettings toolSettings;
    // Collects any JSON key that matches none of the four properties; a repeated key keeps only
    // its last value.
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

    // Each with-method sets the field on this instance and returns it. For example, new
    // XmlTransformersPUTRequest().withName("t").withDataSource("d") serializes to an object with
    // only dataSource and then name.
    public XmlTransformersPUTRequest withDataSource(String dataSource) {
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

    public XmlTransformersPUTRequest withInput(Literal input) {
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

    public XmlTransformersPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("toolSettings")
    public TransformerXmltoolSettings getToolSettings() {
        return toolSettings;
    }

    @JsonProperty("toolSettings")
    public void setToolSettings(TransformerXmltoolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public XmlTransformersPUTRequest withToolSettings(TransformerXmltoolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    // Returns the live map rather than a copy, so entries added by callers are sent too.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public XmlTransformersPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
