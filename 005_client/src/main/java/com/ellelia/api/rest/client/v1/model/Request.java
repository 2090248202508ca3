/*
 * JSON model pairing a SOAP client input mode with a literal XML body. Jackson serializes it with
 * null fields left out and the two known keys written in the order inputMode, literal. Keys not
 * mapped to a field go into an insertion-ordered map through the any-setter and come back out
 * beside the known keys through the any-getter. Each with-method sets the same field as its setter
 * and returns this for chaining.
 */
package com.ellelia.api.rest.client.v1.model;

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

    /**
     * SOAP Client Input Mode
     * <p>
     * literal [default]
     * 
     */
    @JsonProperty("inputMode")
    @JsonPropertyDescription("literal [default]")
    private InputModeSOAPClient inputMode;
    // The literal body object; when null, the key is left out of the output entirely.
    @JsonProperty("literal")
    private LiteralXmlBase literal;
    // Excluded from direct serialization so it is not written as a nested additionalProperties
    // object; its entries are emitted flat instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * SOAP Client Input Mode
     * <p>
     * literal [default]
     * 
     * @return
     *     The inputMode
     */
    @JsonProperty("inputMode")
    public InputModeSOAPClient getInputMode() {
        return inputMode;
    }

    /**
     * SOAP Client Input Mode
     * <p>
     * literal [default]
     * 
     * @param inputMode
     *     The inputMode
     */
    @JsonProperty("inputMode")
    public void setInputMode(InputModeSOAPClient inputMode) {
        this.inputMode = inputMode;
    }

    public Request withInputMode(InputModeSOAPClient inputMode) {
        this.inputMode = inputMode;
        return this;
    }

    /**
     * 
     * @return
     *     The literal
     */
    @JsonProperty("literal")
    public LiteralXmlBase getLiteral() {
        return literal;
    }

    /**
     * 
     * @param literal
     *     The literal
     */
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
        // Returns the live map, so callers that add to it change what gets serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Request withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
