/*
 * Carries an expected JSON document as a literal string plus a flag named saveExpectedJson, bound
 * by Jackson in that order with null fields dropped. Any extra keys in the input are stored in an
 * insertion-ordered map and emitted again, so nothing unknown is lost in a round trip.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "literal",
    "saveExpectedJson"
})
public class ExpectedJson {

    // Kept as raw text: this class neither parses nor checks it as JSON. It is serialized as an
    // ordinary string value, with its quotes escaped.
    @JsonProperty("literal")
    private String literal;
    // Null means the key is omitted, which differs from sending false.
    @JsonProperty("saveExpectedJson")
    private Boolean saveExpectedJson;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("literal")
    public String getLiteral() {
        return literal;
    }

    @JsonProperty("literal")
    public void setLiteral(String literal) {
        this.literal = literal;
    }

    public ExpectedJson withLiteral(String literal) {
        this.literal = literal;
        return this;
    }

    @JsonProperty("saveExpectedJson")
    public Boolean getSaveExpectedJson() {
        return saveExpectedJson;
    }

    @JsonProperty("saveExpectedJson")
    public void setSaveExpectedJson(Boolean saveExpectedJson) {
        this.saveExpectedJson = saveExpectedJson;
    }

    public ExpectedJson withSaveExpectedJson(Boolean saveExpectedJson) {
        this.saveExpectedJson = saveExpectedJson;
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

    public ExpectedJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
