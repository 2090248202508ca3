/*
 * Holds two optional flags, outputResultsAsXml and soapMode, which Jackson binds to JSON in that
 * key order. Each is a nullable Boolean, so an unset flag is left out of the output instead of
 * being written as false. Undeclared keys from the input are kept in a map and written back
 * alongside the flags.
 */
package com.ellelia.api.rest.client.v5.model.tools.difftools;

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
    "outputResultsAsXml",
    "soapMode"
})
public class VMTools {

    // Null means the flag was never given. Both getters can return null, so unboxing their result
    // straight into a boolean throws NullPointerException.
    @JsonProperty("outputResultsAsXml")
    @JsonPropertyDescription("")
    private Boolean outputResultsAsXml;
    @JsonProperty("soapMode")
    @JsonPropertyDescription("")
    private Boolean soapMode;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    public VMTools withSoapMode(Boolean soapMode) {
        this.soapMode = soapMode;
        return this;
    }

    // Returns the backing map itself. Jackson spreads its entries into the same JSON object as the
    // two flags rather than nesting them under a key of their own.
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
