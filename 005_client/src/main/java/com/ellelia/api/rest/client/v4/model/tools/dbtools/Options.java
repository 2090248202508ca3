/*
 * Groups two nested settings objects, a RuntimeSettings and an XmlOutput, into one JSON object
 * that Jackson reads and writes. Each is written only when non-null, runtimeSettings first and
 * then xmlOutput, followed by any undeclared properties captured on reading. The with-methods
 * mutate this instance and return it, so an object can be built in one chained expression.
 */
package com.ellelia.api.rest.client.v4.model.tools.dbtools;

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
    "runtimeSettings",
    "xmlOutput"
})
public class Options {

    @JsonProperty("runtimeSettings")
    @JsonPropertyDescription("")
    private RuntimeSettings runtimeSettings;
    @JsonProperty("xmlOutput")
    @JsonPropertyDescription("")
    private XmlOutput xmlOutput;
    // Holds unknown keys met while deserializing; a key seen twice keeps its last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public Options() {
    }

    @JsonProperty("runtimeSettings")
    public RuntimeSettings getRuntimeSettings() {
        return runtimeSettings;
    }

    @JsonProperty("runtimeSettings")
    public void setRuntimeSettings(RuntimeSettings runtimeSettings) {
        this.runtimeSettings = runtimeSettings;
    }

    public Options withRuntimeSettings(RuntimeSettings runtimeSettings) {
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

    public Options withXmlOutput(XmlOutput xmlOutput) {
        this.xmlOutput = xmlOutput;
        return this;
    }

    // Returns the backing map; entries placed in it are emitted as ordinary properties after the
    // declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Options withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
