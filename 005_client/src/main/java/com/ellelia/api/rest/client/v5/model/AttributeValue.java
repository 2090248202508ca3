/*
 * Pairs an attribute value type with a fixed string as a Jackson bean, omitting null fields when
 * writing and keeping unrecognized properties in an ordered map that is written back out.
 */
package com.ellelia.api.rest.client.v5.model;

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
@JsonPropertyOrder({"type", "fixed"})
public class AttributeValue {

    @JsonProperty("type")

    @JsonPropertyDescription("")
    private AttributeValueType type;
    // Independent of type: setting type to SCRIPTED does not clear fixed, and both are written
    // whenever both are non-null.
    @JsonProperty("fixed")
    private String fixed;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("type")
    public AttributeValueType getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(AttributeValueType type) {
        this.type = type;
    }

    public AttributeValue withType(AttributeValueType type) {
        this.type = type;
        return this;
    }

    @JsonProperty("fixed")
    public String getFixed() {
        return fixed;
    }

    @JsonProperty("fixed")
    public void setFixed(String fixed) {
        this.fixed = fixed;
    }

    // Mutates and returns this instance, so withType(AttributeValueType.FIXED).withFixed(s) builds
    // one object.
    public AttributeValue withFixed(String fixed) {
        this.fixed = fixed;
        return this;
    }

    // Gives out the live map, so entries a caller adds are serialized after type and fixed.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each property Jackson cannot bind to type or fixed; a repeated name keeps the last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AttributeValue withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
