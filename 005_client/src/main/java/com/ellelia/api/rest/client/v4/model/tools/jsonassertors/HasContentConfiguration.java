/*
 * Jackson data holder that wraps a single hasContent value of type ComplexValueFP, plus a map that
 * catches any JSON keys without a matching field. Reading goes through the annotated setter and
 * the any-setter, and writing goes through the getter and the any-getter. The with methods assign
 * and return this, so calls can be chained.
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
 * Under NON_NULL a null hasContent is left out. An instance with nothing set and an empty map
 * therefore serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "hasContent"
})
public class HasContentConfiguration {
    @JsonProperty("hasContent")
    @JsonPropertyDescription("")
    private ComplexValueFP hasContent;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("hasContent")
    public ComplexValueFP getHasContent() {
        return hasContent;
    }

    @JsonProperty("hasContent")
    public void setHasContent(ComplexValueFP hasContent) {
        this.hasContent = hasContent;
    }

    public HasContentConfiguration withHasContent(ComplexValueFP hasContent) {
        this.hasContent = hasContent;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // HashMap.put overwrites an existing key and accepts null values, so repeated names keep
        // only their last value.
        this.additionalProperties.put(name, value);
    }

    public HasContentConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
