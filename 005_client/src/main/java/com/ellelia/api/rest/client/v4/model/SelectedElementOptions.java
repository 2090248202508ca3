/*
 * Holds a selected-element setting that can carry a contentOnly object, an entireElement object,
 * or both, as a bean that Jackson maps to and from JSON. On reading, Jackson fills the two named
 * fields through the annotated setters and sends every other key to setAdditionalProperty. On
 * writing, it emits the non-null named fields in the listed order and then the extra keys.
 */
package com.ellelia.api.rest.client.v4.model;

import com.ellelia.api.rest.client.v3.model.ContentOnly;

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
public class SelectedElementOptions {

    @JsonProperty("contentOnly")
    @JsonPropertyDescription("")
    private ContentOnly contentOnly;
    @JsonProperty("entireElement")
    private EntireElement entireElement;
    // Insertion-ordered, so extra keys are written back out in the order they were read or added.
    // Putting the same name a second time replaces the earlier value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("contentOnly")
    public ContentOnly getContentOnly() {
        return contentOnly;
    }

    @JsonProperty("contentOnly")
    public void setContentOnly(ContentOnly contentOnly) {
        this.contentOnly = contentOnly;
    }

    // Assigns in place and returns this, so calls chain, as in new
    // SelectedElementOptions().withContentOnly(c).withEntireElement(e). No new instance is made.
    public SelectedElementOptions withContentOnly(ContentOnly contentOnly) {
        this.contentOnly = contentOnly;
        return this;
    }

    @JsonProperty("entireElement")
    public EntireElement getEntireElement() {
        return entireElement;
    }

    @JsonProperty("entireElement")
    public void setEntireElement(EntireElement entireElement) {
        this.entireElement = entireElement;
    }

    public SelectedElementOptions withEntireElement(EntireElement entireElement) {
        this.entireElement = entireElement;
        return this;
    }

    // Returns the live backing map, not a copy. Changes a caller makes to it appear in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SelectedElementOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
