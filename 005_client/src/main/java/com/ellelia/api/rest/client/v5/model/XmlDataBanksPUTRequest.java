/*
 * Forms a JSON request body with a data source string, a literal input, a name and data-bank XML
 * tool settings. These are written in that fixed order and omitted when null. Keys the class does
 * not declare are stored in an insertion-ordered map during reading and serialized again during
 * writing, so they are not lost on a round trip. Both setters and with-methods change this
 * instance in place.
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
public class XmlDataBanksPUTRequest {

    // Kept as a raw string with no validation here; leaving it null drops dataSource from the
    // written JSON.
    @JsonProperty("dataSource")
    private String dataSource;
    @JsonProperty("input")
    private Literal input;
    @JsonProperty("name")
    private String name;
    // Shares the property name toolSettings with the assertor request but is typed as the
    // data-bank settings class. The same JSON key is therefore read into a different class here
    // than there.
    @JsonProperty("toolSettings")
    private DatabankXmlToolSettings toolSettings;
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

    // Returns this rather than a copy, so several with-calls on the result all fill the same
    // request.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Gives out the backing map directly; writes to it become extra keys in the serialized
        // body.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Each unknown JSON key is put here while reading; if a key repeats, the last value wins.
        this.additionalProperties.put(name, value);
    }

    public XmlDataBanksPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
