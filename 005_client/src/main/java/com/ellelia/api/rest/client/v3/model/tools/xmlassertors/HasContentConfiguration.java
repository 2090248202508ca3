/*
 * Wraps a single hasContent value of type ComplexValueFP for JSON mapping, with a catch-all map
 * that keeps extra keys.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmlassertors;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hasContent"
})
public class HasContentConfiguration {

    // Null until set. NON_NULL then omits the key, so a fresh instance with an empty
    // additionalProperties map serializes as {}.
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

    // Sets the value and returns the same instance for chaining.
    public HasContentConfiguration withHasContent(ComplexValueFP hasContent) {
        this.hasContent = hasContent;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each unknown key read from JSON lands here; a later duplicate replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HasContentConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
