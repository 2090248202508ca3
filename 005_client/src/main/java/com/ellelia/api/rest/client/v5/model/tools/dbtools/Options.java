/*
 * Jackson-bound grouping of two nested settings objects, runtimeSettings and xmlOutput, each
 * optional and omitted from JSON when null. Unknown keys read from input are kept in a side map
 * and written back after the two known ones, so a round trip does not drop them.
 */
package com.ellelia.api.rest.client.v5.model.tools.dbtools;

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

    // Holds a RuntimeSettings, whose fields are failOnSqlException and afterRunningQuery; null
    // here drops the whole runtimeSettings key.
    @JsonProperty("runtimeSettings")
    @JsonPropertyDescription("")
    private RuntimeSettings runtimeSettings;
    @JsonProperty("xmlOutput")
    @JsonPropertyDescription("")
    private XmlOutput xmlOutput;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("runtimeSettings")
    public RuntimeSettings getRuntimeSettings() {
        return runtimeSettings;
    }

    @JsonProperty("runtimeSettings")
    public void setRuntimeSettings(RuntimeSettings runtimeSettings) {
        this.runtimeSettings = runtimeSettings;
    }

    // Returns this for chaining, such as new Options().withRuntimeSettings(r).withXmlOutput(x).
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The caller gets the live map, not a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Overwrites on a repeated name.
        this.additionalProperties.put(name, value);
    }

    public Options withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
