/*
 * Holds one JSON object whose single known property, hasChildren, is bound to a ComplexValueFP
 * through Jackson. Any other property read from the input is kept in an ordered map and written
 * back out after it, and null fields are left out when serializing.
 */
package com.ellelia.api.rest.client.v6.model;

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
    // Left out of serialization as a field of its own; the any-getter writes its entries at the
    // top level instead, and LinkedHashMap keeps them in the order they were read or added.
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
