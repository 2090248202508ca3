/*
 * Binds two optional Boolean switches to a JSON object through Jackson. Each field has a getter, a
 * setter and a chaining with method, and any other incoming keys are retained in an ordered map
 * for writing back.
 */
package com.ellelia.api.rest.client.v1.model;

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
    // The Java name starts in lower case while the JSON key is SOAPMode. The explicit
    // @JsonProperty on the field and on both accessors ties them together, because Jackson's
    // default naming from getSOAPMode would not produce that exact key.
    @JsonProperty("SOAPMode")
    private Boolean sOAPMode;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    @JsonProperty("SOAPMode")
    public Boolean getSOAPMode() {
        return sOAPMode;
    }

    @JsonProperty("SOAPMode")
    public void setSOAPMode(Boolean sOAPMode) {
        this.sOAPMode = sOAPMode;
    }

    public XmlOptions withSOAPMode(Boolean sOAPMode) {
        this.sOAPMode = sOAPMode;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes a caller makes appear in later output.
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
