/*
 * Jackson model wrapping one ComplexValueFP under the key "hasContent", with a side map that
 * captures and re-emits any other keys. When hasContent is null the key is omitted, so a fresh
 * instance with no extras serializes as an empty JSON object.
 */
package com.ellelia.api.rest.client.v2.model.tools.jsonassertors;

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

    // Sets the field on this instance and returns it for chaining.
    public HasContentConfiguration withHasContent(ComplexValueFP hasContent) {
        this.hasContent = hasContent;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key other than "hasContent"; a repeated key overwrites the
    // earlier value, so the last one read wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HasContentConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
