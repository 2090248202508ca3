/*
 * Carries one optional integer, indexToExtract, as a Jackson-bound JSON object, with undeclared
 * keys kept in an ordered side map and written back beside it.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * With NON_NULL, an unset index yields an empty object, or only the extra keys if any were added.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "indexToExtract"
    })
public class EntireElementJson {

    /**
     * The index of the array to extract elements from.
     * 
     */
    @JsonProperty("indexToExtract")
    private Integer indexToExtract;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * The index of the array to extract elements from.
     * 
     */
    @JsonProperty("indexToExtract")
    public Integer getIndexToExtract() {
        // Returns the boxed Integer, which is null when no index was set, so unboxing it directly
        // can throw.
        return indexToExtract;
    }

    /**
     * The index of the array to extract elements from.
     * 
     */
    @JsonProperty("indexToExtract")
    public void setIndexToExtract(Integer indexToExtract) {
        this.indexToExtract = indexToExtract;
    }

    // No range check is made here; any Integer, including negative values or null, is stored as
    // given.
    public EntireElementJson withIndexToExtract(Integer indexToExtract) {
        this.indexToExtract = indexToExtract;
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

    // Returns this after the put, so extra keys can be chained with withIndexToExtract in either
    // order.
    public EntireElementJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
