/*
 * Request is a Jackson-bound holder for two properties, inputMode and literal, plus a map that
 * catches every other JSON key. On deserialization the annotated setters fill the named fields,
 * and each unmatched key goes to setAdditionalProperty. On serialization inputMode is written
 * before literal, any null field is skipped, and the map entries follow as top-level keys.
 */
package com.ellelia.api.rest.client.v6.model;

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
    // Nested object. Leaving it null removes the "literal" key from the output entirely.
    @JsonProperty("literal")
    private LiteralXmlBase literal;
    // JsonIgnore stops the map from being written as a nested "additionalProperties" object; the
    // any-getter flattens it instead. LinkedHashMap keeps the keys in the order they were added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * literal [default]
     * 
     */
    @JsonProperty("inputMode")
    public InputModeSOAPClient getInputMode() {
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

    // Changes this instance and returns it, so calls chain, as in new
    // Request().withInputMode(m).withLiteral(l).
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

    // Returns the map itself rather than a copy, so any entry a caller puts into it is also
    // serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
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
