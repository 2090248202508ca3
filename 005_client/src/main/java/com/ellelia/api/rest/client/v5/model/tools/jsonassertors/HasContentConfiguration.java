/*
 * Wraps a single ComplexValueFP under the JSON key hasContent for Jackson, leaving the key out
 * when the field is null. Other keys met while reading are put into additionalProperties through
 * the any-setter. The any-getter re-emits them as top-level keys, so they are not lost. Setters
 * and with methods assign the same field, and the with forms return this.
 */
package com.ellelia.api.rest.client.v5.model.tools.jsonassertors;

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
    // A HashMap, so the extra keys come back in no fixed order, and putting an existing key again
    // replaces its value.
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
        this.additionalProperties.put(name, value);
    }

    public HasContentConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
