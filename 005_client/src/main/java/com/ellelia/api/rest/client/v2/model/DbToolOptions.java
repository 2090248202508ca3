/*
 * Groups runtime settings and XML output options into the options object that DbToolSettings
 * holds. Jackson writes runtimeSettings then xmlOutput, skips whichever is null, and then appends
 * any extra properties captured from the input. Both fields can be set either through setters or
 * through chained with calls on the same instance.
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

/**
 * Configure DB tool options.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "runtimeSettings",
    "xmlOutput"
})
public class DbToolOptions {

    // May stay null; in that case the runtimeSettings property is absent from the output.
    @JsonProperty("runtimeSettings")
    private RuntimeSettings runtimeSettings;
    /**
     * XML output options.
     * 
     */
    @JsonProperty("xmlOutput")
    private XmlOutput xmlOutput;
    // Holds input properties that match neither declared field, kept in arrival order so they are
    // re-emitted in that order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("runtimeSettings")
    public RuntimeSettings getRuntimeSettings() {
        return runtimeSettings;
    }

    @JsonProperty("runtimeSettings")
    public void setRuntimeSettings(RuntimeSettings runtimeSettings) {
        this.runtimeSettings = runtimeSettings;
    }

    public DbToolOptions withRuntimeSettings(RuntimeSettings runtimeSettings) {
        this.runtimeSettings = runtimeSettings;
        return this;
    }

    /**
     * XML output options.
     * 
     */
    @JsonProperty("xmlOutput")
    public XmlOutput getXmlOutput() {
        return xmlOutput;
    }

    /**
     * XML output options.
     * 
     */
    @JsonProperty("xmlOutput")
    public void setXmlOutput(XmlOutput xmlOutput) {
        this.xmlOutput = xmlOutput;
    }

    public DbToolOptions withXmlOutput(XmlOutput xmlOutput) {
        this.xmlOutput = xmlOutput;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; Jackson flattens its entries into the same object as
        // runtimeSettings and xmlOutput when writing.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Overwrites any existing entry with the same name, then returns this so further with calls
    // can follow.
    public DbToolOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
