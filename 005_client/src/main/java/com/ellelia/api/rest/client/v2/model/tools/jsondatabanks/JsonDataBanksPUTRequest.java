package com.ellelia.api.rest.client.v2.model.tools.jsondatabanks;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/** The top level object containing the data necessary to generate a Data Bank
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSource",
    "name",
    "toolSettings",
    "input"
})
public class JsonDataBanksPUTRequest {

    /** 
     * A data source string representing one of the file types
     */
    @JsonProperty("dataSource")
    @JsonPropertyDescription("")
    private String dataSource;

    /** 
     * The asset name under which the Data Source will be saved.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;

    /** 
     * A map of variables the tool needs to run
     */
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;

    @JsonProperty("input")
    @JsonPropertyDescription("")
    private Literal input;
    // Unknown top-level keys of the request are stored here and written back after dataSource,
    // name, toolSettings and input.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /** 
     * A data source string representing one of the file types
     */
    @JsonProperty("dataSource")
    public String getDataSource() {
        return dataSource;
    }

    /** 
     * A data source string representing one of the file types
     */
    @JsonProperty("dataSource")
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    // dataSource is a free string. Nothing here checks it against the file types named above. A
    // null value omits the key.
    public JsonDataBanksPUTRequest withDataSource(String dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    /** 
     * The asset name under which the Data Source will be saved.
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /** 
     * The asset name under which the Data Source will be saved.
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Changes this request and returns it, so a chain of with calls fills one object. The name is
    // not checked here.
    public JsonDataBanksPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    /** 
     * A map of variables the tool needs to run
     */
    @JsonProperty("toolSettings")
    public ToolSettings getToolSettings() {
        return toolSettings;
    }

    /** 
     * A map of variables the tool needs to run
     */
    @JsonProperty("toolSettings")
    public void setToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public JsonDataBanksPUTRequest withToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    // Like every field here, input is left out of the JSON while it is null.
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

    // Returns the live map; edits made through it are sent with the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called for each unknown key while reading. A repeated key keeps the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public JsonDataBanksPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
