/*
 * Has the same shape as SelectedElementOptions but is typed with ContentOnlyJson and
 * EntireElementJson, bound to JSON by Jackson. The two declared keys go through the annotated
 * accessors in the order contentOnly, then entireElement, and null ones are left out. Any other
 * key is kept in additionalProperties and written after the declared ones. No check here ties the
 * two fields together, so both, one or neither may be set. The with methods change this object and
 * return it for chaining.
 */
package com.ellelia.api.rest.client.v3.model;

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
    "contentOnly",
    "entireElement"
})
public class SelectedElementOptionsJson {

    @JsonProperty("contentOnly")
    @JsonPropertyDescription("")
    private ContentOnlyJson contentOnly;
    @JsonProperty("entireElement")
    private EntireElementJson entireElement;
    // Collects unknown keys in arrival order, so they survive a read and write round trip; a
    // repeated key keeps its last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("contentOnly")
    public ContentOnlyJson getContentOnly() {
        return contentOnly;
    }

    @JsonProperty("contentOnly")
    public void setContentOnly(ContentOnlyJson contentOnly) {
        this.contentOnly = contentOnly;
    }

    public SelectedElementOptionsJson withContentOnly(ContentOnlyJson contentOnly) {
        this.contentOnly = contentOnly;
        return this;
    }

    @JsonProperty("entireElement")
    public EntireElementJson getEntireElement() {
        return entireElement;
    }

    @JsonProperty("entireElement")
    public void setEntireElement(EntireElementJson entireElement) {
        this.entireElement = entireElement;
    }

    public SelectedElementOptionsJson withEntireElement(EntireElementJson entireElement) {
        this.entireElement = entireElement;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands back the live map, so edits to it change later output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SelectedElementOptionsJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
