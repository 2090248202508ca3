/*
 * Holds a JSON object of four properties mapped by Jackson. Each property has a getter, a setter
 * and a chaining with-method, and all three work on one shared field. Keys outside the four are
 * kept in a map. Null fields are left out on writing, and set ones come out in the order input,
 * name, dataSource, toolSettings.
 */
package com.ellelia.api.rest.client.v4.model.tools.xmlassertors;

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
    "input",
    "name",
    "dataSource",
    "toolSettings"
})
public class XmlAssertorsPUTRequest {

    @JsonProperty("input")
    @JsonPropertyDescription("")
    private Literal input;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("dataSource")
    @JsonPropertyDescription("")
    private String dataSource;
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    // A repeated extra key keeps only its last value, and HashMap gives the extra keys no fixed
    // output order.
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

    // Returns this object, not a copy, so calls chain, e.g. new
    // XmlAssertorsPUTRequest().withName("a").withInput(x); the last write to a field wins.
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

    @JsonProperty("toolSettings")
    public ToolSettings getToolSettings() {
        return toolSettings;
    }

    @JsonProperty("toolSettings")
    public void setToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public XmlAssertorsPUTRequest withToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    // Returns the live map, so edits made through it change what is written next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key, so reading {"name":"a","extra":1} sets name and
    // stores extra -> 1 here.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public XmlAssertorsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
