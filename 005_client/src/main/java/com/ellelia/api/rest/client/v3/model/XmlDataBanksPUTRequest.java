/*
 * Binds the same four top-level keys as XmlAssertorsPUTRequest, "dataSource", "input", "name" and
 * "toolSettings" in that order with nulls skipped, but reads "toolSettings" into a
 * DatabankXmlToolSettings. Undeclared keys are kept in an ordered map and written back after the
 * declared ones. Setters and chainable with-methods share the same fields.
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
public class XmlDataBanksPUTRequest {

    @JsonProperty("dataSource")
    private String dataSource;
    @JsonProperty("input")
    private Literal input;
    @JsonProperty("name")
    private String name;
    // Apart from the class name, this field type is the only difference from
    // XmlAssertorsPUTRequest, so a body that fits one class by its top-level keys is bound to a
    // different settings class by the other.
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

    // Returns this, so the same instance passes down a chain and nothing is copied.
    public XmlDataBanksPUTRequest withDataSource(String dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    @JsonProperty("input")
    public Literal getInput() {
        return input;
    }

    // Stores the given Literal by reference; a null argument removes "input" from the output.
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

    public XmlDataBanksPUTRequest withToolSettings(DatabankXmlToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    // The map returned is the one the any-setter fills, so unknown entries read from one JSON body
    // are written again unless removed here.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A later value for the same unknown key replaces the earlier one and keeps its original
    // position.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Lets callers add undeclared keys directly; returns this for chaining.
    public XmlDataBanksPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
