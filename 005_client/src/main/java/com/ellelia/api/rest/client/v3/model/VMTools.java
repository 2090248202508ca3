/*
 * Carries two optional flags, outputResultsAsXml and soapMode, as a JSON object that Jackson
 * binds. Any other input properties are collected in an ordered map and written out after the two
 * flags.
 */
package com.ellelia.api.rest.client.v3.model;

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

    // Both flags are boxed Booleans, so each can be true, false or unset. Unset flags are left out
    // of the JSON, which keeps "not specified" apart from false.
    @JsonProperty("outputResultsAsXml")
    private Boolean outputResultsAsXml;
    @JsonProperty("soapMode")
    private Boolean soapMode;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("outputResultsAsXml")
    public Boolean getOutputResultsAsXml() {
        return outputResultsAsXml;
    }

    @JsonProperty("outputResultsAsXml")
    public void setOutputResultsAsXml(Boolean outputResultsAsXml) {
        this.outputResultsAsXml = outputResultsAsXml;
    }

    public VMTools withOutputResultsAsXml(Boolean outputResultsAsXml) {
        this.outputResultsAsXml = outputResultsAsXml;
        return this;
    }

    @JsonProperty("soapMode")
    public Boolean getSoapMode() {
        return soapMode;
    }

    @JsonProperty("soapMode")
    public void setSoapMode(Boolean soapMode) {
        this.soapMode = soapMode;
    }

    // For example, new VMTools().withSoapMode(true) serializes as {"soapMode":true}, because
    // outputResultsAsXml is still null and is left out.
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
