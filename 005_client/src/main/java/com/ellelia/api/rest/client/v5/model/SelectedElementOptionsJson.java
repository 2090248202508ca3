/*
 * Jackson-bound model for two selection options, content only and entire element, read from and
 * written to JSON. Each property has a plain setter for the mapper and a with-method that sets the
 * same field and returns this object, so calls can be chained. Names the mapper does not recognise
 * are kept in an ordered map and written back beside the known ones, so reading and then writing
 * keeps them.
 */
package com.ellelia.api.rest.client.v5.model;

import com.ellelia.api.rest.client.v6.model.ContentOnlyJson;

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
 * Null properties are left out when writing, and the two known properties come out in this order,
 * ahead of any extra names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
     "contentOnly",
    "entireElement"
})
public class SelectedElementOptionsJson {

    /**
     * Content Only
     * 
     */
    @JsonProperty("contentOnly")
    @JsonPropertyDescription("")
    private ContentOnlyJson contentOnly;
    @JsonProperty("entireElement")
    private EntireElementJson entireElement;
    // Marked ignored so it is not written as a nested object of its own; the LinkedHashMap keeps
    // extra names in the order they arrived.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Content Only
     * 
     */
    @JsonProperty("contentOnly")
    public ContentOnlyJson getContentOnly() {
        return contentOnly;
    }

    /**
     * Content Only
     * 
     */
    @JsonProperty("contentOnly")
    public void setContentOnly(ContentOnlyJson contentOnly) {
        this.contentOnly = contentOnly;
    }

    // Changes this instance rather than a copy, so any other holder of it sees the new value.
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
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public SelectedElementOptionsJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
