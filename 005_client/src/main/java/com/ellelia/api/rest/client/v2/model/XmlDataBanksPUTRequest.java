/*
 * Models a JSON object with a data-source string, a Literal input, a name and data-bank tool
 * settings, mapped by Jackson to keys of the same names. Output follows the listed key order and
 * skips null fields, so a caller can send just the values it set. Unknown keys met while reading
 * are stored in an ordered side map and written back on output. Setters and chaining with-methods
 * both write straight into the same fields.
 */
package com.ellelia.api.rest.client.v2.model;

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

    // Stored as a bare string with no check on its content. Null simply drops the key from the
    // output.
    @JsonProperty("dataSource")
    private String dataSource;
    @JsonProperty("input")
    private Literal input;
    @JsonProperty("name")
    private String name;
    // The data-bank settings type is the only type that distinguishes this class from the assertor
    // request, which uses assertor settings.
    @JsonProperty("toolSettings")
    private DatabankXmlToolSettings toolSettings;
    // An ordered map, so extra keys are written back in the order they were read or added.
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

    // Returns this after setting the field, which allows chains such as withName(n).withInput(i).
    // Nothing is copied.
    public XmlDataBanksPUTRequest withDataSource(String dataSource) {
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

    public XmlDataBanksPUTRequest withInput(Literal input) {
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

    public XmlDataBanksPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The toolSettings
     */
    @JsonProperty("toolSettings")
    public DatabankXmlToolSettings getToolSettings() {
        return toolSettings;
    }

    /**
     * 
     * @param toolSettings
     *     The toolSettings
     */
    @JsonProperty("toolSettings")
    public void setToolSettings(DatabankXmlToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public XmlDataBanksPUTRequest withToolSettings(DatabankXmlToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    // Exposes the backing map itself. Edits made through it change what is serialized later.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A second put with an existing name overwrites the value and keeps that key's original
        // position.
        this.additionalProperties.put(name, value);
    }

    public XmlDataBanksPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
