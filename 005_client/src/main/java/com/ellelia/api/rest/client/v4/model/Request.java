/*
 * Holds an input mode and an XML literal for Jackson mapping. It emits inputMode then literal and
 * omits either when null. Any other keys are collected in an ordered map and written back out.
 */
package com.ellelia.api.rest.client.v4.model;

import com.ellelia.api.rest.client.v5.model.InputModeSOAPClient;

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
    "inputMode",
    "literal"
})
public class Request {

    // The description annotation is schema metadata only and assigns nothing. The field starts
    // null, so unless a mode is set the key is not written at all.
    @JsonProperty("inputMode")
    @JsonPropertyDescription("literal [default]")
    private InputModeSOAPClient inputMode;
    @JsonProperty("literal")
    private LiteralXmlBase literal;
    // Receives every input key other than inputMode and literal, in arrival order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("inputMode")
    public InputModeSOAPClient getInputMode() {
        return inputMode;
    }

    @JsonProperty("inputMode")
    public void setInputMode(InputModeSOAPClient inputMode) {
        this.inputMode = inputMode;
    }

    public Request withInputMode(InputModeSOAPClient inputMode) {
        this.inputMode = inputMode;
        return this;
    }

    @JsonProperty("literal")
    public LiteralXmlBase getLiteral() {
        return literal;
    }

    @JsonProperty("literal")
    public void setLiteral(LiteralXmlBase literal) {
        this.literal = literal;
    }

    public Request withLiteral(LiteralXmlBase literal) {
        this.literal = literal;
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

    // Overwrites any earlier value stored under the same name and returns this for chaining.
    public Request withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
