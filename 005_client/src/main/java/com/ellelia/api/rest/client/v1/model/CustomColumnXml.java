/*
 * Holds the JSON key customColumnName as a plain string, plus any other keys. Jackson binds the
 * named key through the annotated accessors and collects every other key through the any-setter
 * into an ordered map. The any-getter emits those keys again on output. The with-methods set state
 * like the setters but return this, so calls chain.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Under NON_NULL a null customColumnName is omitted. An empty string is still written, because it
 * is not null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customColumnName"
})
public class CustomColumnXml {

    @JsonProperty("customColumnName")
    private String customColumnName;
    // Collects keys other than customColumnName in insertion order. This is how unknown input
    // survives a read and a later write.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * 
     * @return
     *     The customColumnName
     */
    @JsonProperty("customColumnName")
    public String getCustomColumnName() {
        return customColumnName;
    }

    /**
     * 
     * @param customColumnName
     *     The customColumnName
     */
    @JsonProperty("customColumnName")
    public void setCustomColumnName(String customColumnName) {
        this.customColumnName = customColumnName;
    }

    /**
     * 
     * @param customColumnName
     *     The customColumnName
     * @return
     *     A reference to this object
     */
    public CustomColumnXml withCustomColumnName(String customColumnName) {
        this.customColumnName = customColumnName;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the backing map, not a copy. Callers that change it change what gets serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A duplicate key overwrites the previous value, so the last occurrence is kept.
        this.additionalProperties.put(name, value);
    }

    public CustomColumnXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
