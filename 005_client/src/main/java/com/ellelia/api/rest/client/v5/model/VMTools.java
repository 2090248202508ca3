/*
 * Holds two optional Boolean flags, outputResultsAsXml and soapMode, for JSON binding, plus a map
 * that keeps any other properties across a read and write. The flags are Boolean objects rather
 * than primitives, so each can be true, false or unset, and an unset flag is left out of the
 * output.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "outputResultsAsXml",
    "soapMode"
})
public class VMTools {

    // Unboxing a null from this field to boolean throws NullPointerException, so callers reading
    // the flag must check for null first; an instance with only soapMode set to true serializes as
    // {"soapMode":true}.
    @JsonProperty("outputResultsAsXml")
    private Boolean outputResultsAsXml;
    @JsonProperty("soapMode")
    private Boolean soapMode;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The outputResultsAsXml
     */
    @JsonProperty("outputResultsAsXml")
    public Boolean getOutputResultsAsXml() {
        return outputResultsAsXml;
    }

    /**
     * 
     * @param outputResultsAsXml
     *     The outputResultsAsXml
     */
    @JsonProperty("outputResultsAsXml")
    public void setOutputResultsAsXml(Boolean outputResultsAsXml) {
        this.outputResultsAsXml = outputResultsAsXml;
    }

    public VMTools withOutputResultsAsXml(Boolean outputResultsAsXml) {
        this.outputResultsAsXml = outputResultsAsXml;
        return this;
    }

    /**
     * 
     * @return
     *     The soapMode
     */
    @JsonProperty("soapMode")
    public Boolean getSoapMode() {
        return soapMode;
    }

    /**
     * 
     * @param soapMode
     *     The soapMode
     */
    @JsonProperty("soapMode")
    public void setSoapMode(Boolean soapMode) {
        this.soapMode = soapMode;
    }

    // Returns this same instance after setting the flag, so
    // withOutputResultsAsXml(false).withSoapMode(true) configures one object.
    public VMTools withSoapMode(Boolean soapMode) {
        this.soapMode = soapMode;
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

    public VMTools withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
