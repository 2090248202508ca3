package com.ellelia.api.rest.client.v5.model;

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
     * SOAP client operation input mode; literal is the default
     * 
     */
    @JsonProperty("inputMode")
    @JsonPropertyDescription("literal [default]")
    private InputModeSOAPClient inputMode;
    /**
     * SOAP operation content
     * 
     */
    @JsonProperty("literal")
    private LiteralXmlBase literal;
    // Properties other than inputMode and literal are kept here and written after them, so a round
    // trip does not lose them.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * SOAP client operation input mode; literal is the default
     * 
     * @return The inputMode
     */
    @JsonProperty("inputMode")
    public InputModeSOAPClient getInputMode() {
        // Returns null unless set or read from JSON; the literal default described above is not
        // applied by this class.
        return inputMode;
    }

    /**
     * SOAP client operation input mode; literal is the default
     * 
     * @param inputMode
     *     The inputMode
     */
    @JsonProperty("inputMode")
    public void setInputMode(InputModeSOAPClient inputMode) {
        this.inputMode = inputMode;
    }

    // Sets the field on this instance and returns it for chaining; null clears inputMode and
    // removes it from the output.
    public Request withInputMode(InputModeSOAPClient inputMode) {
        this.inputMode = inputMode;
        return this;
    }

    /**
     * SOAP operation content
     * 
     * @return The literal
     */
    @JsonProperty("literal")
    public LiteralXmlBase getLiteral() {
        return literal;
    }

    /**
     * SOAP operation content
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
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Duplicate names overwrite the earlier value while keeping its original position in the
        // map.
        this.additionalProperties.put(name, value);
    }

    public Request withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
