/*
 * Holds a single nullable indexToExtract that is written only when set. A catch-all map stores
 * undeclared JSON keys on reading and writes them back at the top level on output, so unknown
 * fields survive reading and rewriting the object.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("indexToExtract")
public class EntireElementJson {

    /**
     * Any int is accepted, negatives included; null means the key is absent.
     */
    @JsonProperty("indexToExtract")
    private Integer indexToExtract;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("indexToExtract")
    public Integer getIndexToExtract() {
        return indexToExtract;
    }

    @JsonProperty("indexToExtract")
    public void setIndexToExtract(Integer indexToExtract) {
        this.indexToExtract = indexToExtract;
    }

    public EntireElementJson withIndexToExtract(Integer indexToExtract) {
        this.indexToExtract = indexToExtract;
        return this;
    }

    /**
     * Hands out the backing map itself rather than a copy, so edits through it change the
     * serialized object.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public EntireElementJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
