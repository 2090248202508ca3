/*
 * Carries two optional Boolean flags, outputResultsAsXml and soapMode, bound through Jackson to
 * JSON keys of the same names, and a map for any other keys. Jackson uses the setters while
 * reading. The with methods set a flag and return the same object so settings can be chained, and
 * unset flags are omitted on writing.
 */
package com.ellelia.api.rest.client.v3.model.tools.difftools;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * For example, new VMTools().withSoapMode(false) writes {"soapMode":false}: false is kept because
 * only null is dropped, and outputResultsAsXml is absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"outputResultsAsXml",
	"soapMode"
})
public class VMTools {

    @JsonProperty("outputResultsAsXml")
    @JsonPropertyDescription("")
    private Boolean outputResultsAsXml;
    // Null until set, so getSoapMode returns null, not false, for a missing key, and unboxing it
    // directly can throw NullPointerException.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map the any-getter writes, so an entry added here appears as a top-level
    // key after the two flags; returns this.
    public VMTools withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
