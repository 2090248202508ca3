/*
 * Jackson data object for a response: an input mode plus a literal XML body. InputMode is taken
 * from the v4 model package, while LiteralXmlOrdered shares this v3 package. Null fields are left
 * out when written. Unmatched keys read from JSON are kept in an insertion-ordered map and written
 * back after inputMode and literal.
 */
package com.ellelia.api.rest.client.v3.model;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "inputMode",
    "literal"
})
public class Response {

    // The description is schema metadata only. No default is assigned here, so the field stays
    // null, and absent from output, until it is set.
    @JsonProperty("inputMode")
    @JsonPropertyDescription("literal [default]")
    private InputMode inputMode;
    // Written as a nested JSON object under the literal key. Its own unknown keys stay inside that
    // object.
    @JsonProperty("literal")
    private LiteralXmlOrdered literal;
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

    // Sets the field on this instance and returns it, so withInputMode and withLiteral can be
    // chained on one object.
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

    // Returns the live map, not a copy. Its entries are written as top-level keys of this object.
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
