/*
 * Maps a JSON object for Jackson with an inputMode selector, a literal payload of type
 * LiteralXmlOrdered, and any extra keys. Jackson uses the getters and setters bound to the
 * property names, and the with-methods assign the same fields and return this for chained
 * building. Null fields are skipped on output. Undeclared keys are kept in order in a map and
 * written back after inputMode and literal.
 */
package com.ellelia.api.rest.client.v4.model;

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
public class Response {

    /**
     * literal [default]
     * 
     */
    @JsonProperty("inputMode")
    @JsonPropertyDescription("literal [default]")
    private InputMode inputMode;
    // Set independently of inputMode; nothing here checks that they match.
    @JsonProperty("literal")
    private LiteralXmlOrdered literal;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * literal [default]
     * 
     */
    @JsonProperty("inputMode")
    public InputMode getInputMode() {
        // Null until set or read from JSON; the class never assigns a value itself.
        return inputMode;
    }

    /**
     * literal [default]
     * 
     */
    @JsonProperty("inputMode")
    public void setInputMode(InputMode inputMode) {
        this.inputMode = inputMode;
    }

    public Response withInputMode(InputMode inputMode) {
        this.inputMode = inputMode;
        return this;
    }

    @JsonProperty("literal")
    public LiteralXmlOrdered getLiteral() {
        return literal;
    }

    @JsonProperty("literal")
    public void setLiteral(LiteralXmlOrdered literal) {
        this.literal = literal;
    }

    public Response withLiteral(LiteralXmlOrdered literal) {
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

    public Response withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
