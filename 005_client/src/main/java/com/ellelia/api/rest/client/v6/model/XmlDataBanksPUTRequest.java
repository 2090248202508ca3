/*
 * Carries dataSource, input, name and toolSettings as a JSON object, written in that key order
 * with null fields omitted. It mirrors XmlAssertorsPUTRequest field for field except that
 * toolSettings is a DatabankXmlToolSettings. A JSON toolSettings value is therefore bound to that
 * class on read. Any key without a matching field is collected in additionalProperties and emitted
 * again on write, so unknown keys survive a round trip.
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
    "dataSource",
    "input",
    "name",
    "toolSettings"
})
public class XmlDataBanksPUTRequest {

    // Stored as given; no check rejects empty or malformed values.
    @JsonProperty("dataSource")
    @JsonPropertyDescription("")
    private String dataSource;
    @JsonProperty("input")
    private Literal input;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // This type alone separates this class from XmlAssertorsPUTRequest; Jackson uses it to build
    // the nested object on read.
    @JsonProperty("toolSettings")
    private DatabankXmlToolSettings toolSettings;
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

    public XmlDataBanksPUTRequest withDataSource(String dataSource) {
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

    public XmlDataBanksPUTRequest withInput(Literal input) {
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

    public XmlDataBanksPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("toolSettings")
    public DatabankXmlToolSettings getToolSettings() {
        return toolSettings;
    }

    @JsonProperty("toolSettings")
    public void setToolSettings(DatabankXmlToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    // Mutates this instance and returns it, e.g. request.withToolSettings(s).withName(n) sets both
    // fields on request itself.
    public XmlDataBanksPUTRequest withToolSettings(DatabankXmlToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is handed out, so edits through it show up in the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Unrecognized keys arrive here one by one; a duplicate name keeps only the last value.
        this.additionalProperties.put(name, value);
    }

    public XmlDataBanksPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
