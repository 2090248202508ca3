/*
 * Wraps one ComplexValueFP value under the JSON key hasChildren and keeps any other keys seen
 * while reading so they are written back. A null value drops the key from output, and the with
 * methods return this same instance for chaining.
 */
package com.ellelia.api.rest.client.v5.model;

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
    "hasChildren"
})
public class HasChildrenConfiguration {

    @JsonProperty("hasChildren")
    private ComplexValueFP hasChildren;
    // LinkedHashMap keeps extra keys in insertion order; getAdditionalProperties hands out this
    // map itself, so edits through it change what is serialized.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("hasChildren")
    public ComplexValueFP getHasChildren() {
        return hasChildren;
    }

    @JsonProperty("hasChildren")
    public void setHasChildren(ComplexValueFP hasChildren) {
        this.hasChildren = hasChildren;
    }

    public HasChildrenConfiguration withHasChildren(ComplexValueFP hasChildren) {
        this.hasChildren = hasChildren;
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

    public HasChildrenConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
