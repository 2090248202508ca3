/*
 * Jackson request body with four declared fields: an input of type Literal, a name, a dataSource
 * string and a ToolSettings object, plus a map for any other keys. Callers can build one with
 * chained with calls, each of which assigns a field and returns the same instance, then let
 * Jackson serialize it. When Jackson reads JSON instead, it fills the object through the annotated
 * setters and the any-setter. Nested objects are held by reference, not copied.
 */
package com.ellelia.api.rest.client.v4.model.tools.jsonassertors;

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
 * NON_NULL omits unset fields. For example, a request built only with withName("x") and an empty
 * additional map serializes as {"name":"x"}. Declared properties are written in the order input,
 * name, dataSource, toolSettings.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "input",
    "name",
    "dataSource",
    "toolSettings"
})
public class JsonAssertorsPUTRequest {
    @JsonProperty("input")
    @JsonPropertyDescription("")
    private Literal input;
    /**
    <p>Название валидатора, определяющего <code>json</code> проверку.</p>

     */
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("dataSource")
    @JsonPropertyDescription("")
    private String dataSource;
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    // Map that holds keys with no declared field. Jackson writes its entries as properties of this
    // same object rather than under a nested key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("input")
    public Literal getInput() {
        return input;
    }

    @JsonProperty("input")
    public void setInput(Literal input) {
        this.input = input;
    }

    public JsonAssertorsPUTRequest withInput(Literal input) {
        this.input = input;
        return this;
    }

    /**
    <p>Название валидатора, определяющего <code>json</code> проверку.</p>

     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
    <p>Название валидатора, определяющего <code>json</code> проверку.</p>

     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public JsonAssertorsPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("dataSource")
    public String getDataSource() {
        return dataSource;
    }

    @JsonProperty("dataSource")
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public JsonAssertorsPUTRequest withDataSource(String dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    @JsonProperty("toolSettings")
    public ToolSettings getToolSettings() {
        return toolSettings;
    }

    @JsonProperty("toolSettings")
    public void setToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public JsonAssertorsPUTRequest withToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each call stores one entry. A later call with the same name replaces the earlier value, and
    // null values are kept as entries.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public JsonAssertorsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
