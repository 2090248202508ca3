/*
 * Holds one settings record with three optional Boolean flags and a property string, read and
 * written as JSON by Jackson. Known keys go through the annotated setters and getters. Any other
 * key is stored in additionalProperties and written back out, so unknown input survives a
 * read-then-write round trip. The with* methods let a caller build an instance in one chained
 * expression.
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
 * NON_NULL drops any field that is still null when writing, so an unset Boolean is left out of the
 * output rather than written as false. The order list fixes the key order of the known fields,
 * whatever order they arrived in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "insert",
    "modify",
    "property",
    "remove"
})
public class DiffArrayjson {

    @JsonProperty("insert")
    private Boolean insert;
    @JsonProperty("modify")
    private Boolean modify;
    @JsonProperty("property")
    private String property;
    @JsonProperty("remove")
    private Boolean remove;
    // LinkedHashMap keeps extra keys in the order they were first put. JsonIgnore stops the map
    // from being written as a nested object named additionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    // Does the same assignment as setInsert but returns this, so calls chain, e.g. new
    // DiffArrayjson().withInsert(true).withProperty("id").
    public DiffArrayjson withInsert(Boolean insert) {
        this.insert = insert;
        return this;
    }

    /**
     * 
     * @return
     *     The modify
     */
    @JsonProperty("modify")
    public Boolean getModify() {
        return modify;
    }

    /**
     * 
     * @param modify
     *     The modify
     */
    @JsonProperty("modify")
    public void setModify(Boolean modify) {
        this.modify = modify;
    }

    public DiffArrayjson withModify(Boolean modify) {
        this.modify = modify;
        return this;
    }

    /**
     * 
     * @return
     *     The property
     */
    @JsonProperty("property")
    public String getProperty() {
        return property;
    }

    /**
     * 
     * @param property
     *     The property
     */
    @JsonProperty("property")
    public void setProperty(String property) {
        this.property = property;
    }

    public DiffArrayjson withProperty(String property) {
        this.property = property;
        return this;
    }

    /**
     * 
     * @return
     *     The remove
     */
    @JsonProperty("remove")
    public Boolean getRemove() {
        return remove;
    }

    /**
     * 
     * @param remove
     *     The remove
     */
    @JsonProperty("remove")
    public void setRemove(Boolean remove) {
        this.remove = remove;
    }

    public DiffArrayjson withRemove(Boolean remove) {
        this.remove = remove;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so changes a caller makes to it appear in the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, so only the last value read for a key is
        // kept.
        this.additionalProperties.put(name, value);
    }

    public DiffArrayjson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
