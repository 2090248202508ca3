/*
 * Forms a JSON request body holding a data source given as a string, a literal input, a name and
 * assertor XML tool settings. These are written in that order, and null members are left out.
 * Unknown properties read from JSON are kept in an ordered map and written out again, so a body
 * that is read and then written keeps them. Setters and chained with-methods both mutate this
 * instance.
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
public class XmlAssertorsPUTRequest {

    // A plain string, unlike the typed members, so no format is checked here; null omits the key.
    @JsonProperty("dataSource")
    private String dataSource;
    @JsonProperty("input")
    private Literal input;
    @JsonProperty("name")
    private String name;
    // Typed as the assertor settings class, whereas the data-bank request uses a different
    // settings type under the same property name.
    @JsonProperty("toolSettings")
    private AssertorXmlToolSettings toolSettings;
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

    // Mutates this object and returns it, so a request can be filled in one chained expression.
    public XmlAssertorsPUTRequest withDataSource(String dataSource) {
        this.dataSource = dataSource;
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

    public XmlAssertorsPUTRequest withInput(Literal input) {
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

    public XmlAssertorsPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The toolSettings
     */
    @JsonProperty("toolSettings")
    public AssertorXmlToolSettings getToolSettings() {
        return toolSettings;
    }

    /**
     * 
     * @param toolSettings
     *     The toolSettings
     */
    @JsonProperty("toolSettings")
    public void setToolSettings(AssertorXmlToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public XmlAssertorsPUTRequest withToolSettings(AssertorXmlToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy; additions show up as extra top-level keys when
        // serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson routes each unrecognized key here on read; a duplicate key keeps the later
        // value.
        this.additionalProperties.put(name, value);
    }

    public XmlAssertorsPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
