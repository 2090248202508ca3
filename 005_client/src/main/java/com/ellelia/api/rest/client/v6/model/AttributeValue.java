/*
 * Holds one attribute value as a Jackson-bound JSON object with a type from AttributeValueType and
 * a fixed string. Setters and fluent with-methods change this same instance, and null fields are
 * left out of the output. Any JSON property other than type and fixed is kept in an ordered map
 * and written back out, so unknown fields survive a read-then-write round trip.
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
 * NON_NULL drops unset fields: with only type set to FIXED, the output is {"type":"fixed"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type",
    "fixed"
})
public class AttributeValue {

    @JsonProperty("type")
    @JsonPropertyDescription("")
    private AttributeValueType type;
    @JsonProperty("fixed")
    @JsonPropertyDescription("")
    private String fixed;
    // LinkedHashMap keeps extra properties in the order they were read or added, and that order is
    // used when they are written after the listed fields.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public AttributeValueType getType() {
        return type;
    }

    /**
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(AttributeValueType type) {
        this.type = type;
    }

    public AttributeValue withType(AttributeValueType type) {
        this.type = type;
        return this;
    }

    /**
     * 
     * @return
     *     The fixed
     */
    @JsonProperty("fixed")
    public String getFixed() {
        return fixed;
    }

    /**
     * 
     * @param fixed
     *     The fixed
     */
    @JsonProperty("fixed")
    public void setFixed(String fixed) {
        this.fixed = fixed;
    }

    public AttributeValue withFixed(String fixed) {
        this.fixed = fixed;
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

    public AttributeValue withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
