/*
 * Wraps a single ComplexValueFP under the JSON key hasContent and leaves that key out when the
 * value is null. Any other keys read from JSON are kept in a map that Jackson writes back as
 * top-level properties.
 */
package com.ellelia.api.rest.client.v4.model.tools.xmlassertors;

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
    // Initialised eagerly so setAdditionalProperty never meets a null map; a key seen twice keeps
    // only its last value.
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

    // Mutates and returns this instance rather than a new one, so an instance shared elsewhere is
    // changed for every holder.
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
        this.additionalProperties.put(name, value);
    }

    public HasContentConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
