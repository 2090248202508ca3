/*
 * Carries two optional XML flags, SOAPMode and outputResultsAsXML, as a Jackson-bound JSON object,
 * along with any extra keys. Both flags use the Boolean wrapper, so each has three states: true,
 * false or null. A null flag is omitted from the output, which makes it absent rather than false.
 * Unknown input keys go to the side map through the any-setter and come back out through the
 * any-getter.
 */
package com.ellelia.api.rest.client.v1.model.tools.difftools;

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
 * Writes SOAPMode before outputResultsAsXML. A key whose value is null is skipped rather than
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "SOAPMode",
    "outputResultsAsXML"
})
public class XmlOptions {

    // The JSON key is fixed explicitly by the annotation, so it does not depend on how the field
    // or accessor is spelled.
    @JsonProperty("SOAPMode")
    @JsonPropertyDescription("")
    private Boolean sOAPMode;
    @JsonProperty("outputResultsAsXML")
    @JsonPropertyDescription("")
    private Boolean outputResultsAsXML;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("SOAPMode")
    public Boolean getSOAPMode() {
        return sOAPMode;
    }

    @JsonProperty("SOAPMode")
    public void setSOAPMode(Boolean sOAPMode) {
        this.sOAPMode = sOAPMode;
    }

    // Sets the flag and returns this. For example,
    // withSOAPMode(true).withOutputResultsAsXML(false) writes
    // {"SOAPMode":true,"outputResultsAsXML":false}.
    public XmlOptions withSOAPMode(Boolean sOAPMode) {
        this.sOAPMode = sOAPMode;
        return this;
    }

    @JsonProperty("outputResultsAsXML")
    public Boolean getOutputResultsAsXML() {
        return outputResultsAsXML;
    }

    @JsonProperty("outputResultsAsXML")
    public void setOutputResultsAsXML(Boolean outputResultsAsXML) {
        this.outputResultsAsXML = outputResultsAsXML;
    }

    public XmlOptions withOutputResultsAsXML(Boolean outputResultsAsXML) {
        this.outputResultsAsXML = outputResultsAsXML;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Stores each unrecognized key. Repeating a name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public XmlOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
