/*
 * Groups a RuntimeSettings and an XmlOutput for Jackson, writing runtimeSettings before xmlOutput
 * and skipping either when null. Unrecognized incoming properties go into additionalProperties
 * through setAdditionalProperty and are written out after the two known ones. A round trip
 * therefore keeps fields this model does not name. DbToolSettings holds an instance of this class
 * in its options property.
 */
package com.ellelia.api.rest.client.v4.model;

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
    "runtimeSettings",
    "xmlOutput"
})
public class DbToolOptions {

    @JsonProperty("runtimeSettings")
    private RuntimeSettings runtimeSettings;
    @JsonProperty("xmlOutput")
    private XmlOutput xmlOutput;
    // A LinkedHashMap writes the extras back out in the order they were read or added.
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

    // A chainable setter that assigns runtimeSettings on this object and returns it, as in new
    // DbToolOptions().withRuntimeSettings(r).withXmlOutput(x).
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
        return this.additionalProperties;
    }

    // Jackson invokes this for each property other than runtimeSettings and xmlOutput. Because the
    // target is untyped Object, values arrive as whatever generic maps, lists or scalars Jackson
    // builds.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DbToolOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
