/*
 * Holds two JSON settings, an input mode and a literal value, for binding with Jackson. Getters
 * and setters carry the JSON names, and the with methods set the same fields and return this for
 * chaining. Any JSON key other than the two listed is kept in an ordered map and written back out,
 * so unknown keys survive a read-then-write round trip.
 */
package com.ellelia.api.rest.client.v2.model;

import com.ellelia.api.rest.client.v4.model.InputMode;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are left out when writing, so an unset inputMode or literal produces no key at all
 * rather than a "null" value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "inputMode",
    "literal"
})
public class Response {

    // The description text is metadata only: the field starts null, and nothing in this class
    // fills in a default.
    @JsonProperty("inputMode")
    @JsonPropertyDescription("literal [default]")
    private InputMode inputMode;
    @JsonProperty("literal")
    private LiteralXmlOrdered literal;
    // Ignored as a property so the map is not written under its own name; its entries go out at
    // top level through the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("inputMode")
    public InputMode getInputMode() {
        return inputMode;
    }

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
