/*
 * Pairs an AttributeValueType with a fixed string for Jackson binding. As in the other model
 * classes, null fields are left out when written, unknown keys are kept in a map, and each
 * property has a chainable with-method.
 */
package com.ellelia.api.rest.client.v4.model;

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
    "type",
    "fixed"
})
public class AttributeValue {

    // Written through AttributeValueType.value(), so FIXED appears as "fixed". Reading a string
    // outside that enum's set makes fromValue throw IllegalArgumentException, which fails the
    // read.
    @JsonProperty("type")
    @JsonPropertyDescription("")
    private AttributeValueType type;
    // Stored separately from type. Nothing here clears or checks it when type is SCRIPTED, so both
    // keys can appear together.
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

    public AttributeValue withFixed(String fixed) {
        this.fixed = fixed;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown name overwrites the earlier value in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AttributeValue withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
