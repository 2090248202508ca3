/*
 * Jackson-bound counterpart of the JSON selection options, holding XML-typed content-only and
 * entire-element settings. Setters serve the mapper, and with-methods set the same fields and
 * return this object for chaining. Unrecognised names are collected in an ordered map during
 * reading and written back as ordinary top-level properties.
 */
package com.ellelia.api.rest.client.v5.model;

import com.ellelia.api.rest.client.v6.model.ContentOnlyXml;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unset properties are omitted from output; the order below fixes how the known properties appear,
 * before any extra ones.
 */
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
    // Excluded as a property itself; its entries are exposed through the any-getter instead.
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

    // Mutates and returns this same object, not a new one.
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

    // Returns the live map, so entries added or removed through it show up in the next write.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by the mapper for each unknown name; a second value for the same name overwrites
        // the first.
        this.additionalProperties.put(name, value);
    }

    public SelectedElementOptionsXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
