/*
 * Has the same shape as SelectedElementOptions but is typed with ContentOnlyXml and
 * EntireElementXml, bound to JSON by Jackson. The two declared keys are read and written through
 * the annotated accessors in the order contentOnly, then entireElement, and a null one is omitted.
 * Keys not declared here are kept in additionalProperties and written after them. Nothing here
 * requires one field over the other. The with methods change this object and return it for
 * chaining.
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
public class SelectedElementOptionsXml {

    @JsonProperty("contentOnly")
    @JsonPropertyDescription("")
    private ContentOnlyXml contentOnly;
    @JsonProperty("entireElement")
    private EntireElementXml entireElement;
    // Keeps unknown keys in the order they were read; a repeated key keeps only its last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("contentOnly")
    public ContentOnlyXml getContentOnly() {
        return contentOnly;
    }

    @JsonProperty("contentOnly")
    public void setContentOnly(ContentOnlyXml contentOnly) {
        this.contentOnly = contentOnly;
    }

    public SelectedElementOptionsXml withContentOnly(ContentOnlyXml contentOnly) {
        this.contentOnly = contentOnly;
        return this;
    }

    @JsonProperty("entireElement")
    public EntireElementXml getEntireElement() {
        return entireElement;
    }

    @JsonProperty("entireElement")
    public void setEntireElement(EntireElementXml entireElement) {
        this.entireElement = entireElement;
    }

    public SelectedElementOptionsXml withEntireElement(EntireElementXml entireElement) {
        this.entireElement = entireElement;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so changes through it reach the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SelectedElementOptionsXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
