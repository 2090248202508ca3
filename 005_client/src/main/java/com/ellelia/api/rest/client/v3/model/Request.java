/*
 * Pairs an input mode with a literal body for JSON binding, writing inputMode before literal and
 * omitting either when null. The input mode type comes from the v5 model package, while this class
 * sits in v3. Input fields matching neither property are kept in an ordered map and written after
 * them.
 */
package com.ellelia.api.rest.client.v3.model;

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

    /**
     * literal [default]
     * 
     */
    @JsonProperty("inputMode")
    @JsonPropertyDescription("literal [default]")
    private InputModeSOAPClient inputMode;
    @JsonProperty("literal")
    private LiteralXmlBase literal;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * literal [default]
     * 
     */
    @JsonProperty("inputMode")
    public InputModeSOAPClient getInputMode() {
        // Nothing here fills in a value, so an unset mode stays null and is left out of output.
        // Any default must come from elsewhere.
        return inputMode;
    }

    /**
     * literal [default]
     * 
     */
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

    // Stores the reference as given and returns this instance for chaining.
    public Request withLiteral(LiteralXmlBase literal) {
        this.literal = literal;
        return this;
    }

    // Returns the backing map itself, so edits through it change what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    public Request withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
