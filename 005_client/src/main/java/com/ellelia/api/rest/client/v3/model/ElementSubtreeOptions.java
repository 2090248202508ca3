/*
 * Holds two optional flags, delete and insert, bound to JSON by Jackson, plus a map that keeps any
 * other keys read so they are written back out. DiffArrayxml holds it as its elementSubtreeOptions
 * member.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Boolean wrappers give each flag three states: true, false, or null. A null flag is dropped by
 * NON_NULL, so on the wire an unset flag is not the same as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "delete",
    "insert"
})
public class ElementSubtreeOptions {

    @JsonProperty("delete")
    private Boolean delete;
    @JsonProperty("insert")
    private Boolean insert;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The delete
     */
    @JsonProperty("delete")
    public Boolean getDelete() {
        return delete;
    }

    /**
     * 
     * @param delete
     *     The delete
     */
    @JsonProperty("delete")
    public void setDelete(Boolean delete) {
        this.delete = delete;
    }

    // Returns this for chaining, e.g. new
    // ElementSubtreeOptions().withDelete(true).withInsert(false).
    public ElementSubtreeOptions withDelete(Boolean delete) {
        this.delete = delete;
        return this;
    }

    /**
     * 
     * @return
     *     The insert
     */
    @JsonProperty("insert")
    public Boolean getInsert() {
        return insert;
    }

    /**
     * 
     * @param insert
     *     The insert
     */
    @JsonProperty("insert")
    public void setInsert(Boolean insert) {
        this.insert = insert;
    }

    public ElementSubtreeOptions withInsert(Boolean insert) {
        this.insert = insert;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so edits by the caller are serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A name seen twice keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    public ElementSubtreeOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
