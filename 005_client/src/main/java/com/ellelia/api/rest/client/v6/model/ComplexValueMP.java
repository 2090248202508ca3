/*
 * Jackson-bound JSON object pairing a type tag with two alternative payloads, a masked string and
 * a Parameterized object. Each field has a getter and setter bound to its JSON key, and a
 * with-method that sets it and returns this. A value can therefore be built in one chain, for
 * example new ComplexValueMP().withType(ComplexValueMPType.MASKED).withMasked("x"). Input keys
 * outside the three declared ones are kept in additionalProperties and written back out.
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

/**
 * Null fields are skipped on output, so only the payload actually set appears next to type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "masked",
    "parameterized"
})
public class ComplexValueMP {

    /**
     * masked [default]
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("masked [default]")
    private ComplexValueMPType type;
    /**
     * [choice]
     * 
     */
    @JsonProperty("masked")
    @JsonPropertyDescription("[choice]")
    private String masked;
    @JsonProperty("parameterized")
    private Parameterized parameterized;
    // Insertion-ordered store for unknown keys. It is excluded from normal property handling, so
    // it is emitted only through the any-getter, flattened into the object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * masked [default]
     * 
     */
    @JsonProperty("type")
    public ComplexValueMPType getType() {
        return type;
    }

    /**
     * masked [default]
     * 
     */
    @JsonProperty("type")
    public void setType(ComplexValueMPType type) {
        this.type = type;
    }

    public ComplexValueMP withType(ComplexValueMPType type) {
        this.type = type;
        return this;
    }

    /**
     * [choice]
     * 
     */
    @JsonProperty("masked")
    public String getMasked() {
        return masked;
    }

    /**
     * [choice]
     * 
     */
    @JsonProperty("masked")
    public void setMasked(String masked) {
        this.masked = masked;
    }

    public ComplexValueMP withMasked(String masked) {
        this.masked = masked;
        return this;
    }

    @JsonProperty("parameterized")
    public Parameterized getParameterized() {
        return parameterized;
    }

    @JsonProperty("parameterized")
    public void setParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
    }

    public ComplexValueMP withParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every unrecognized input key; a duplicate key keeps only its last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ComplexValueMP withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
