/*
 * Jackson data holder for an expected-JSON setting made of a saveExpectedJson flag and a literal
 * string, with any other JSON keys kept in a side map so they survive a read-then-write round
 * trip. Jackson fills it through the annotated setters and the any-setter, and writes it back
 * through the getters and the any-getter. The with methods make the same assignments but return
 * this same instance, so calls can be chained. No method validates or copies its argument, and no
 * call order is required.
 */
package com.ellelia.api.rest.client.v4.model.tools.jsonassertors;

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
 * NON_NULL leaves out every field whose value is null when writing, so an unset field is absent
 * from the JSON rather than sent as null. Among the declared fields, saveExpectedJson is written
 * before literal.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "saveExpectedJson",
    "literal"
})
public class ExpectedJson {
    // Boxed Boolean gives three states: null is omitted from the output, while false is written
    // out explicitly.
    @JsonProperty("saveExpectedJson")
    @JsonPropertyDescription("")
    private Boolean saveExpectedJson;
    /**
    <p>expectedJson валидатора</p>

     */
    @JsonProperty("literal")
    @JsonPropertyDescription("")
    private String literal;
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

    /**
    <p>expectedJson валидатора</p>

     * @return
     *     The literal
     */
    @JsonProperty("literal")
    public String getLiteral() {
        return literal;
    }

    /**
    <p>expectedJson валидатора</p>

     * @param literal
     *     The literal
     */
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
        // Storing a key that is already present replaces its earlier value, so the last value read
        // for a name wins.
        this.additionalProperties.put(name, value);
    }

    public ExpectedJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
