/*
 * Models the same two choices, contentOnly and entireElement, with their XML-flavoured option
 * types, as a Jackson-mapped bean. Jackson uses the annotated getters and setters, and code that
 * builds a request can chain the with-methods. Keys not declared here are captured in an ordered
 * map during reading and emitted again during writing. Null properties are omitted from the
 * output.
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
public class SelectedElementOptionsXml {

    @JsonProperty("contentOnly")
    @JsonPropertyDescription("")
    private ContentOnlyXml contentOnly;
    @JsonProperty("entireElement")
    private EntireElementXml entireElement;
    // Holds every unmatched key and its value. It is excluded from normal serialisation and
    // reaches the output only through the any-getter, in insertion order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The contentOnly
     */
    @JsonProperty("contentOnly")
    public ContentOnlyXml getContentOnly() {
        return contentOnly;
    }

    /**
     * 
     * @param contentOnly
     *     The contentOnly
     */
    @JsonProperty("contentOnly")
    public void setContentOnly(ContentOnlyXml contentOnly) {
        this.contentOnly = contentOnly;
    }

    // Mutates this object rather than copying it, then returns it for chaining.
    public SelectedElementOptionsXml withContentOnly(ContentOnlyXml contentOnly) {
        this.contentOnly = contentOnly;
        return this;
    }

    /**
     * 
     * @return
     *     The entireElement
     */
    @JsonProperty("entireElement")
    public EntireElementXml getEntireElement() {
        return entireElement;
    }

    /**
     * 
     * @param entireElement
     *     The entireElement
     */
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
        // Hands out the backing map itself, so callers can add or remove extra keys directly.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Repeated names overwrite earlier values, so only the last value read for a key is kept.
        this.additionalProperties.put(name, value);
    }

    public SelectedElementOptionsXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
