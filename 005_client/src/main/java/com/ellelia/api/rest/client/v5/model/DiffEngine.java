/*
 * Describes a diff engine choice: a type enum plus separate XMLUnit and VMTools settings objects,
 * serialized under those exact capitalized keys. The two type values, XMLUnit and VMTools, spell
 * the same names as these sibling keys. Null members are omitted, unknown keys are kept in an
 * ordered map, and the with-methods chain on the same instance.
 */
package com.ellelia.api.rest.client.v5.model;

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

    @JsonProperty("type")
	@JsonPropertyDescription("")
    private DiffEngineType type;
    // The explicit key keeps the JSON name XMLUnit even though the field is named xMLUnit.
    // Renaming the field alone leaves the wire format as it is.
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

    // The getter and setter carry the same key annotation, so reading and writing agree on the
    // name whatever Jackson would derive from the accessor.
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

    // Extra keys read from JSON come back here in arrival order.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DiffEngine withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
