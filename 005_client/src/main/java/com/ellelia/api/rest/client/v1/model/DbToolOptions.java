/*
 * Groups a RuntimeSettings and an XmlOutput for Jackson binding, and DbToolSettings holds an
 * instance of it as its options member. Both members may be null and are then left out of the
 * output, while keys outside the two are kept in an ordered map and written after them.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fixes the written order as runtimeSettings then xmlOutput, regardless of which setter ran first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "runtimeSettings",
    "xmlOutput"
})
public class DbToolOptions {

    @JsonProperty("runtimeSettings")
    private RuntimeSettings runtimeSettings;
    @JsonProperty("xmlOutput")
    private XmlOutput xmlOutput;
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

    // Sets runtimeSettings on this object and returns it, so it chains with withXmlOutput.
    public DbToolOptions withRuntimeSettings(RuntimeSettings runtimeSettings) {
        this.runtimeSettings = runtimeSettings;
        return this;
    }

    @JsonProperty("xmlOutput")
    public XmlOutput getXmlOutput() {
        return xmlOutput;
    }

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
        // The returned map is the one Jackson writes from, so entries added through it appear in
        // the output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DbToolOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
