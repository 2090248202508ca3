/*
 * Holds a JSON object with a data-source string, an input literal, a name and a nested
 * tool-settings object, which Jackson writes in that order with null members left out. Callers can
 * build it with the chained with-methods, each setting one field on this instance and returning
 * it, while Jackson goes through the annotated getters and setters. Keys not declared here are
 * read into the additional-properties map and written out again.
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
public class ExtensionToolsPUTRequest {

    @JsonProperty("dataSource")
    @JsonPropertyDescription("")
    private String dataSource;
    // A nested object; when it is null the whole "input" key is omitted rather than written as
    // null.
    @JsonProperty("input")
    private ExtensionToolLiteral input;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // Embeds the ExtensionToolSettings type from this package, so its own null-skipping and
    // extra-key map apply inside this nested object.
    @JsonProperty("toolSettings")
    private ExtensionToolSettings toolSettings;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    public ExtensionToolsPUTRequest withDataSource(String dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    /**
     * 
     * @return
     *     The input
     */
    @JsonProperty("input")
    public ExtensionToolLiteral getInput() {
        return input;
    }

    /**
     * 
     * @param input
     *     The input
     */
    @JsonProperty("input")
    public void setInput(ExtensionToolLiteral input) {
        this.input = input;
    }

    // Example: new ExtensionToolsPUTRequest().withName("n").withToolSettings(s) sets two fields
    // and serializes to {"name":"n","toolSettings":{...}}. The unset dataSource and input are
    // dropped.
    public ExtensionToolsPUTRequest withInput(ExtensionToolLiteral input) {
        this.input = input;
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

    public ExtensionToolsPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The toolSettings
     */
    @JsonProperty("toolSettings")
    public ExtensionToolSettings getToolSettings() {
        return toolSettings;
    }

    /**
     * 
     * @param toolSettings
     *     The toolSettings
     */
    @JsonProperty("toolSettings")
    public void setToolSettings(ExtensionToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public ExtensionToolsPUTRequest withToolSettings(ExtensionToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key while reading. The map is separate from the
    // declared fields, so putting a declared name such as "name" here does not change what
    // getName() returns.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ExtensionToolsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
