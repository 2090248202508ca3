/*
 * Carries a nullable boolean flag and a string literal as a Jackson-mapped bean, plus a map that
 * catches every JSON key the bean does not declare. Jackson reads through the annotated setters
 * and the any-setter, and writes through the getters and the any-getter. Because of this, an
 * unknown key that is read in is written out again.
 */
package com.ellelia.api.rest.client.v3.model.tools.jsonassertors;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Null fields are skipped on output. With literal unset, only {"saveExpectedJson":true} is
 * written, never "literal":null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "saveExpectedJson",
        "literal"
})
public class ExpectedJson {

    @JsonProperty("saveExpectedJson")
    @JsonPropertyDescription("")
    private Boolean saveExpectedJson;
    @JsonProperty("literal")
    @JsonPropertyDescription("")
    private String literal;
    // Filled by the any-setter and emitted by the any-getter. It is excluded from normal field
    // mapping so it is not written as a nested object of its own.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
