/*
 * Jackson binding model that groups two optional blocks: RuntimeSettings under "runtimeSettings"
 * and XmlOutput under "xmlOutput". It is the "options" part of DbToolSettings. Null blocks are
 * left out when writing, and non-null ones are written with "runtimeSettings" before "xmlOutput".
 * Any other JSON keys go into additionalProperties instead of failing the read, and are written
 * back out.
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

/**
 * DB Tool Options
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "runtimeSettings",
    "xmlOutput"
})
public class DbToolOptions {

    /**
     * Runtime Settings
     * 
     */
    @JsonProperty("runtimeSettings")
    private RuntimeSettings runtimeSettings;
    /**
     * XML Output
     * 
     */
    @JsonProperty("xmlOutput")
    private XmlOutput xmlOutput;
    // The LinkedHashMap keeps extra keys in order. It starts empty, so an object built in code
    // writes only its set fields.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Runtime Settings
     * 
     */
    @JsonProperty("runtimeSettings")
    public RuntimeSettings getRuntimeSettings() {
        return runtimeSettings;
    }

    /**
     * Runtime Settings
     * 
     */
    @JsonProperty("runtimeSettings")
    public void setRuntimeSettings(RuntimeSettings runtimeSettings) {
        this.runtimeSettings = runtimeSettings;
    }

    // Assigns the given reference without copying it and returns this for chaining. Passing null
    // removes "runtimeSettings" from the output.
    public DbToolOptions withRuntimeSettings(RuntimeSettings runtimeSettings) {
        this.runtimeSettings = runtimeSettings;
        return this;
    }

    /**
     * XML Output
     * 
     */
    @JsonProperty("xmlOutput")
    public XmlOutput getXmlOutput() {
        return xmlOutput;
    }

    /**
     * XML Output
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

    // Returns the live map, not a copy, so edits through it go straight into what is written next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each key that does not match "runtimeSettings" or "xmlOutput". A
    // repeated key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty.
    public DbToolOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
