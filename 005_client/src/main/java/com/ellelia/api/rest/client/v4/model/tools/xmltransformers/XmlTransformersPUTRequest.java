/*
 * Holds the JSON body for a PUT of an XML transformer tool: a data source string, a name, a
 * ToolSettings object and a Literal input, both types of this package, plus any extra properties.
 * Jackson reads and writes it through the annotated getters and setters. Null fields are left out
 * of the output, and present ones are written in the listed order. Unknown JSON properties are
 * kept in a map and written back out, so a read followed by a write does not drop them.
 */
package com.ellelia.api.rest.client.v4.model.tools.xmltransformers;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSource",
    "name",
    "toolSettings",
    "input"
})
public class XmlTransformersPUTRequest {

    @JsonProperty("dataSource")
    @JsonPropertyDescription("")
    private String dataSource;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    @JsonProperty("input")
    @JsonPropertyDescription("")
    private Literal input;
    // Not serialized as a field itself; the any-getter below writes its entries as top-level
    // properties. It starts empty, so a request built in code carries no extra keys until one is
    // added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("dataSource")
    public String getDataSource() {
        return dataSource;
    }

    @JsonProperty("dataSource")
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    // Has the same effect as the setter but returns this, so calls chain, e.g. new
    // XmlTransformersPUTRequest().withName(n).withDataSource(d).
    public XmlTransformersPUTRequest withDataSource(String dataSource) {
        this.dataSource = dataSource;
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
    public ToolSettings getToolSettings() {
        return toolSettings;
    }

    @JsonProperty("toolSettings")
    public void setToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public XmlTransformersPUTRequest withToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so changes made through it show up in the next
        // serialization.
        return additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each JSON property that has no matching field; a repeated key
        // replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public XmlTransformersPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
