/*
 * Carries two optional XML comparison switches between Java and JSON with Jackson. Each is a boxed
 * Boolean whose null means unset, and an unset switch is left out on output. Unknown keys collect
 * in a side map and are written back, and the with-methods chain on the same instance.
 */
package com.ellelia.api.rest.client.v2.model.tools.difftools;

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
    "SOAPMode",
    "outputResultsAsXML"
})
public class XmlOptions {

    // The JSON key is exactly SOAPMode while the field is sOAPMode. Jackson matches names
    // case-sensitively by default, so an input key such as soapMode skips this field and lands in
    // additionalProperties.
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

    // Carries the same name as the field and the getter so that Jackson binds all three as one
    // property.
    @JsonProperty("SOAPMode")
    public void setSOAPMode(Boolean sOAPMode) {
        this.sOAPMode = sOAPMode;
    }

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

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public XmlOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
