/*
 * Holds the body of a request that Jackson writes as a JSON object with dataSource, input, name
 * and toolSettings in that order, and omits any that are null. The input and the transformer
 * settings are nested objects that are serialized by their own mappings. The layout matches
 * XmlValidatorsPUTRequest except for the type of toolSettings. Unknown keys read from JSON are
 * kept in an ordered map and written back after the known properties. The with-methods allow a
 * request to be built in one chained expression.
 */
package com.ellelia.api.rest.client.v5.model;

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

    // Sent as a plain string; this class does not check its content, and null leaves the key out
    // entirely.
    @JsonProperty("dataSource")
    private String dataSource;
    @JsonProperty("input")
    private Literal input;
    @JsonProperty("name")
    private String name;
    // Typed for transformer settings, so validator settings cannot be placed here by mistake at
    // compile time.
    @JsonProperty("toolSettings")
    private TransformerXmltoolSettings toolSettings;
    // Ignored as a field so it is not written as a nested object; its entries are flattened into
    // the request through the any-getter.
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

    // Returns the live map, so entries added here by a caller are sent with the request.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each unmapped key during reading; duplicate names keep only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public XmlTransformersPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
