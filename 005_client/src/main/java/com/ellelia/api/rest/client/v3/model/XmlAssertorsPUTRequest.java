/*
 * Binds a request body with a string "dataSource", a Literal under "input", a string "name" and an
 * AssertorXmlToolSettings under "toolSettings", written in that order and skipping nulls. Incoming
 * keys outside these four go into an ordered map and are written back after them. Fields change
 * through either setters or with-methods, which return this for chaining.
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
public class XmlAssertorsPUTRequest {

    // A plain string, not a nested object, so it is written as "dataSource":"value".
    @JsonProperty("dataSource")
    private String dataSource;
    // Typed Literal here, whereas WriteFileToolsPUTRequest uses LiteralMime for its "input"; the
    // key is the same but the nested shape comes from a different class.
    @JsonProperty("input")
    private Literal input;
    @JsonProperty("name")
    private String name;
    // Its keys are bound through AssertorXmlToolSettings, so this class and XmlDataBanksPUTRequest
    // read the same top-level keys into different settings types.
    @JsonProperty("toolSettings")
    private AssertorXmlToolSettings toolSettings;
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

    public XmlAssertorsPUTRequest withDataSource(String dataSource) {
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

    // For example, new XmlAssertorsPUTRequest().withName("a").withDataSource("ds") serializes as
    // {"dataSource":"ds","name":"a"}, since unset input and toolSettings are null and omitted.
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

    @JsonProperty("toolSettings")
    public AssertorXmlToolSettings getToolSettings() {
        return toolSettings;
    }

    @JsonProperty("toolSettings")
    public void setToolSettings(AssertorXmlToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public XmlAssertorsPUTRequest withToolSettings(AssertorXmlToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    // Returns the live backing map, not a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // A key added here that is not declared is written at the top level after the declared keys.
    public XmlAssertorsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
