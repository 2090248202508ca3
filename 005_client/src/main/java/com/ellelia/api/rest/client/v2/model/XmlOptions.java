/*
 * Two optional flags for XML handling, serialized by Jackson as outputResultsAsXML and SOAPMode.
 * Nulls are left out, and unknown keys pass through a side map.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "outputResultsAsXML",
    "SOAPMode"
})
public class XmlOptions {

    @JsonProperty("outputResultsAsXML")
    private Boolean outputResultsAsXML;
    // The Java field is sOAPMode, but the JSON key is SOAPMode because the annotation names it.
    // Renaming the field alone does not change the wire format.
    @JsonProperty("SOAPMode")
    private Boolean sOAPMode;
    // Holds keys other than the two flags, in insertion order, so a read-then-write keeps them.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The outputResultsAsXML
     */
    @JsonProperty("outputResultsAsXML")
    public Boolean getOutputResultsAsXML() {
        // Null when unset. Unboxing the result straight into a boolean would throw
        // NullPointerException, so callers check for null first.
        return outputResultsAsXML;
    }

    /**
     * 
     * @param outputResultsAsXML
     *     The outputResultsAsXML
     */
    @JsonProperty("outputResultsAsXML")
    public void setOutputResultsAsXML(Boolean outputResultsAsXML) {
        this.outputResultsAsXML = outputResultsAsXML;
    }

    public XmlOptions withOutputResultsAsXML(Boolean outputResultsAsXML) {
        this.outputResultsAsXML = outputResultsAsXML;
        return this;
    }

    /**
     * 
     * @return
     *     The sOAPMode
     */
    @JsonProperty("SOAPMode")
    public Boolean getSOAPMode() {
        return sOAPMode;
    }

    /**
     * 
     * @param sOAPMode
     *     The SOAPMode
     */
    @JsonProperty("SOAPMode")
    public void setSOAPMode(Boolean sOAPMode) {
        this.sOAPMode = sOAPMode;
    }

    // Sets the flag on this instance and returns it for chaining.
    public XmlOptions withSOAPMode(Boolean sOAPMode) {
        this.sOAPMode = sOAPMode;
        return this;
    }

    // The live map is returned, so entries a caller adds are written as extra top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public XmlOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
