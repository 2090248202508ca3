/*
 * Represents a JSON object with two optional boolean flags, outputResultsAsXml and soapMode, and
 * keeps any other keys for a round trip. Both flags are boxed, so each has three states: null
 * leaves the key out of the output, while true and false are written. The getters, setters and
 * with-methods all share the same two fields.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "outputResultsAsXml",
    "soapMode"
})
public class VMTools {

    @JsonProperty("outputResultsAsXml")
    @JsonPropertyDescription("")
    private Boolean outputResultsAsXml;
    @JsonProperty("soapMode")
    @JsonPropertyDescription("")
    private Boolean soapMode;
    // Insertion-ordered, so extra keys are written back in the order they were read.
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

    // Sets the flag on this instance and returns that same instance, not a copy.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the backing map itself, so entries added through it are written on the next
        // serialization.
        return this.additionalProperties;
    }

    // Receives every key other than the two flags. A value that is not a boolean is stored as
    // whatever Jackson parsed it into.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public VMTools withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
