/*
 * Models the JSON body of a PUT request with four named properties: two plain strings and two
 * nested objects. Any other keys are held in a map and passed through. Callers build it with the
 * chained with-methods or the setters, and Jackson then writes dataSource, name, toolSettings and
 * input in that fixed order, skipping any left null. After these come the extra keys as top-level
 * properties. When Jackson reads a body, the same annotated setters and the any-setter fill the
 * instance.
 */
package com.ellelia.api.rest.client.v5.model.tools.jsondatabanks;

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
 * Output order comes from this list, not from call order. For example, new
 * JsonDataBanksPUTRequest().withName("n").withDataSource("d") serializes as
 * {"dataSource":"d","name":"n"}, and toolSettings and input are omitted because they are null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSource",
    "name",
    "toolSettings",
    "input"
})
public class JsonDataBanksPUTRequest {

    // A free-form string. No value is checked here, and null leaves the key out of the request.
    @JsonProperty("dataSource")
    @JsonPropertyDescription("")
    private String dataSource;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // A nested object serialized in place under "toolSettings". Its own null handling is decided
    // by its own mapping.
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    @JsonProperty("input")
    @JsonPropertyDescription("")
    private Literal input;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The dataSource
     */
    @JsonProperty("dataSource")
    public String getDataSource() {
        return dataSource;
    }

    /**
     * 
     * @param dataSource
     *     The dataSource
     */
    @JsonProperty("dataSource")
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public JsonDataBanksPUTRequest withDataSource(String dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    /**
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public JsonDataBanksPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The toolSettings
     */
    @JsonProperty("toolSettings")
    public ToolSettings getToolSettings() {
        return toolSettings;
    }

    /**
     * 
     * @param toolSettings
     *     The toolSettings
     */
    @JsonProperty("toolSettings")
    public void setToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public JsonDataBanksPUTRequest withToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    /**
     * 
     * @return
     *     The input
     */
    @JsonProperty("input")
    public Literal getInput() {
        return input;
    }

    /**
     * 
     * @param input
     *     The input
     */
    @JsonProperty("input")
    public void setInput(Literal input) {
        this.input = input;
    }

    // Each with-method returns this, so a full request can be built in one expression. Repeating a
    // call replaces the earlier value.
    public JsonDataBanksPUTRequest withInput(Literal input) {
        this.input = input;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Keys that are not among the four named properties land here during deserialization, so a
    // body with extra fields still reads and can be written back whole.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // An added key that matches a named property, such as "name", would be written as a second key
    // of the same name alongside the field, because the map is emitted separately from the fields.
    public JsonDataBanksPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
