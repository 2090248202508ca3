/*
 * Holds two option objects, contentOnly and entireElement, as a mutable bean that Jackson reads
 * from and writes to a JSON object. Each named property has a getter and setter that Jackson uses,
 * plus a chaining with-method for building instances by hand. Any key Jackson does not recognise
 * is kept in an ordered map, so it survives a read-then-write round trip. Properties that are null
 * are left out when the object is written.
 */
package com.ellelia.api.rest.client.v2.model;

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
 * SelectedElementOptions
 * <p>
 * 
 * 
 */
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
    // Catch-all for unrecognised keys. @JsonIgnore stops the map itself from being written as a
    // property called additionalProperties, and LinkedHashMap keeps keys in the order they were
    // read or added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The contentOnly
     */
    @JsonProperty("contentOnly")
    public ContentOnlyJson getContentOnly() {
        return contentOnly;
    }

    /**
     * 
     * @param contentOnly
     *     The contentOnly
     */
    @JsonProperty("contentOnly")
    public void setContentOnly(ContentOnlyJson contentOnly) {
        this.contentOnly = contentOnly;
    }

    // Changes this same instance and returns it, so calls can be chained; no new object is made.
    public SelectedElementOptionsJson withContentOnly(ContentOnlyJson contentOnly) {
        this.contentOnly = contentOnly;
        return this;
    }

    /**
     * 
     * @return
     *     The entireElement
     */
    @JsonProperty("entireElement")
    public EntireElementJson getEntireElement() {
        return entireElement;
    }

    /**
     * 
     * @param entireElement
     *     The entireElement
     */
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
        // Returns the live field, not a copy, so edits made through the returned map change what
        // Jackson later writes; each entry is emitted as a top-level key beside the named
        // properties.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per unknown key while reading; a repeated name replaces the
        // earlier value because Map.put overwrites.
        this.additionalProperties.put(name, value);
    }

    public SelectedElementOptionsJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
