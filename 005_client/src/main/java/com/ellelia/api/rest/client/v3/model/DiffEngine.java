/*
 * Describes a diff engine choice: a DiffEngineType tag plus optional settings objects for an
 * XMLUnit engine and a VMTools engine, read and written by Jackson. Known keys are bound to the
 * fields. Others are collected in additionalProperties and written back, so unknown input is kept
 * across a round trip. Nothing in the class ties the tag to which settings object is filled.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are omitted on write, so an instance with only type set writes just that key and any
 * extras.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "XMLUnit",
    "VMTools"
})
public class DiffEngine {

    // Read and written through DiffEngineType.fromValue and value(), so the JSON text is "XMLUnit"
    // or "VMTools". Any other text fails when reading.
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private DiffEngineType type;
    // The explicit key keeps the JSON name "XMLUnit" even though the Java field starts with a
    // lower-case x. The same applies to "VMTools" below.
    @JsonProperty("XMLUnit")
    private XMLUnit xMLUnit;
    @JsonProperty("VMTools")
    private VMTools vMTools;
    // Extra keys in insertion order. JsonIgnore keeps the map itself out of the output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public DiffEngineType getType() {
        return type;
    }

    /**
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(DiffEngineType type) {
        this.type = type;
    }

    public DiffEngine withType(DiffEngineType type) {
        this.type = type;
        return this;
    }

    /**
     * 
     * @return
     *     The xMLUnit
     */
    @JsonProperty("XMLUnit")
    public XMLUnit getXMLUnit() {
        return xMLUnit;
    }

    /**
     * 
     * @param xMLUnit
     *     The XMLUnit
     */
    @JsonProperty("XMLUnit")
    public void setXMLUnit(XMLUnit xMLUnit) {
        this.xMLUnit = xMLUnit;
    }

    public DiffEngine withXMLUnit(XMLUnit xMLUnit) {
        this.xMLUnit = xMLUnit;
        return this;
    }

    /**
     * 
     * @return
     *     The vMTools
     */
    @JsonProperty("VMTools")
    public VMTools getVMTools() {
        return vMTools;
    }

    /**
     * 
     * @param vMTools
     *     The VMTools
     */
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
        // Returns the live map, not a copy, so edits by the caller are serialized.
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
