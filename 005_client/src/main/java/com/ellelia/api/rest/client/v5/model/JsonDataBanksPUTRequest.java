/*
 * Request body for a PUT call, carrying a data source name, an input Literal, a name and
 * DatabankJsonToolSettings. The four keys are written in the listed order, and any that are null
 * are omitted, so a caller can send a partial body. Input keys with no matching field are stored
 * in additionalProperties and emitted again on write. Each with method assigns a field and returns
 * this, so a request can be built in one chain.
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
public class JsonDataBanksPUTRequest {

    @JsonProperty("dataSource")
    private String dataSource;
    @JsonProperty("input")
    private Literal input;
    // A plain string, passed through without any check for empty or duplicate names.
    @JsonProperty("name")
    private String name;
    // Typed as DatabankJsonToolSettings. JsonAssertorsPUTRequest has the same shape except for
    // this field's type.
    @JsonProperty("toolSettings")
    private DatabankJsonToolSettings toolSettings;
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

    public JsonDataBanksPUTRequest withDataSource(String dataSource) {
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

    public JsonDataBanksPUTRequest withInput(Literal input) {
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

    public JsonDataBanksPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("toolSettings")
    public DatabankJsonToolSettings getToolSettings() {
        return toolSettings;
    }

    @JsonProperty("toolSettings")
    public void setToolSettings(DatabankJsonToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public JsonDataBanksPUTRequest withToolSettings(DatabankJsonToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    // Returns the live map, not a copy. Anything put into it is written as a top-level key in the
    // request body.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public JsonDataBanksPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
