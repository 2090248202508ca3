/*
 * Pairs an attribute name with an AttributeValue as a JSON object, written as attributeName then
 * attributeValue, with null fields left out on output. Fields beyond these two are collected on
 * read through the any-setter and written again through the any-getter, so unknown data survives a
 * round trip. Either setter style works: setX for Jackson and plain callers, withX for chained
 * construction on the same object.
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
    "attributeName",
    "attributeValue"
})
public class HasValueSettings {

    @JsonProperty("attributeName")
    @JsonPropertyDescription("")
    private String attributeName;
    @JsonProperty("attributeValue")
    private AttributeValue attributeValue;
    // Starts empty and is only ever added to; this class never clears or replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("attributeName")
    public String getAttributeName() {
        return attributeName;
    }

    @JsonProperty("attributeName")
    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public HasValueSettings withAttributeName(String attributeName) {
        this.attributeName = attributeName;
        return this;
    }

    @JsonProperty("attributeValue")
    public AttributeValue getAttributeValue() {
        return attributeValue;
    }

    @JsonProperty("attributeValue")
    public void setAttributeValue(AttributeValue attributeValue) {
        this.attributeValue = attributeValue;
    }

    public HasValueSettings withAttributeValue(AttributeValue attributeValue) {
        this.attributeValue = attributeValue;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Exposes the backing map itself, so entries a caller removes will not be serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HasValueSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
