/*
 * Holds the body of a request that Jackson writes as a JSON object with dataSource, input, name
 * and toolSettings in that fixed order, and omits any that are null. toolSettings is an
 * XmlValidatorToolSettings, so the validator mode, the DTD flag and the schema options travel
 * nested under that key. The layout otherwise matches XmlTransformersPUTRequest. Unknown keys are
 * captured on read and written back after the known ones.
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
public class XmlValidatorsPUTRequest {

    // Sent as a plain string with no check here; null omits the key.
    @JsonProperty("dataSource")
    private String dataSource;
    @JsonProperty("input")
    private Literal input;
    @JsonProperty("name")
    private String name;
    // Nested object: a null here drops every validator setting from the request, not only one of
    // them.
    @JsonProperty("toolSettings")
    private XmlValidatorToolSettings toolSettings;
    // Excluded from field mapping so its entries are flattened into the request instead of
    // appearing under an "additionalProperties" key.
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

    // Returns the live map rather than a copy, so caller changes reach the serialized request.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called for each unmapped key on read; duplicates keep the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public XmlValidatorsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
