/*
 * Maps a JSON object giving an input mode and a literal XML body, with unrecognised properties
 * kept in a side map and written back. The input mode type comes from the v1 model package while
 * the body type lives in this one.
 */
package com.ellelia.api.rest.client.v2.model;

import com.ellelia.api.rest.client.v1.model.InputModeSOAPClient;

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

    // The description is schema text only; no default is assigned, so the field stays null and is
    // omitted until set.
    @JsonProperty("inputMode")
    @JsonPropertyDescription("literal [default]")
    private InputModeSOAPClient inputMode;
    // No link to inputMode is enforced here; any mix of the two, including both null, is accepted.
    @JsonProperty("literal")
    private LiteralXmlBase literal;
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

    // Assigns in place and returns this, so chained calls all change one object.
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

    // Receives each property Jackson cannot match; the same name seen twice keeps the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Request withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
