/*
 * Picks a comparison engine through a DiffEngineType value and carries a settings object for each
 * engine under the JSON keys XMLUnit and VMTools. The type and the two settings objects are stored
 * separately, and nothing here ties the filled-in settings object to the chosen type. Unknown keys
 * go to additionalProperties, and null fields are omitted on output.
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
    "type",
    "XMLUnit",
    "VMTools"
})
public class DiffEngine {

    // Read through DiffEngineType.fromValue, so only "XMLUnit" or "VMTools" is accepted; any other
    // string makes deserialization fail.
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private DiffEngineType type;
    // The Java field names start lowercase, but the annotations keep the capitalized JSON keys
    // XMLUnit and VMTools.
    @JsonProperty("XMLUnit")
    private XMLUnit xMLUnit;
    @JsonProperty("VMTools")
    private VMTools vMTools;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("type")
    public DiffEngineType getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(DiffEngineType type) {
        this.type = type;
    }

    public DiffEngine withType(DiffEngineType type) {
        this.type = type;
        return this;
    }

    @JsonProperty("XMLUnit")
    public XMLUnit getXMLUnit() {
        return xMLUnit;
    }

    @JsonProperty("XMLUnit")
    public void setXMLUnit(XMLUnit xMLUnit) {
        this.xMLUnit = xMLUnit;
    }

    public DiffEngine withXMLUnit(XMLUnit xMLUnit) {
        this.xMLUnit = xMLUnit;
        return this;
    }

    @JsonProperty("VMTools")
    public VMTools getVMTools() {
        return vMTools;
    }

    @JsonProperty("VMTools")
    public void setVMTools(VMTools vMTools) {
        this.vMTools = vMTools;
    }

    public DiffEngine withVMTools(VMTools vMTools) {
        this.vMTools = vMTools;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chains on this instance; a repeated name overwrites the earlier entry.
    public DiffEngine withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
