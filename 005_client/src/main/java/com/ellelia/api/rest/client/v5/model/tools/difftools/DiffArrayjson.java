/*
 * Carries four options as one JSON object mapped by Jackson: three Boolean flags named remove,
 * insert and modify, plus a property string. Each option has a getter and setter bound to its JSON
 * key, and a with-method that sets the field and returns this for chaining. The flags are boxed
 * Booleans, so each has three states: true, false, or null for not given. NON_NULL drops the null
 * ones when writing. Keys other than these four are kept in a shared map and written out again.
 */
package com.ellelia.api.rest.client.v5.model.tools.difftools;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Output writes the four named keys in the order remove, insert, modify, property, skipping any
 * that are null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "remove",
    "insert",
    "modify",
    "property"
})
public class DiffArrayjson {

    // Stays null until set, and a null here is omitted when serializing, so the JSON never carries
    // an explicit null for remove.
    @JsonProperty("remove")
    @JsonPropertyDescription("")
    private Boolean remove;
    @JsonProperty("insert")
    @JsonPropertyDescription("")
    private Boolean insert;
    @JsonProperty("modify")
    @JsonPropertyDescription("")
    private Boolean modify;
    @JsonProperty("property")
    @JsonPropertyDescription("")
    private String property;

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

    // Same effect as setRemove, but it returns this, e.g. new
    // DiffArrayjson().withRemove(true).withProperty(p).
    public DiffArrayjson withRemove(Boolean remove) {
        this.remove = remove;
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

    // Created with the object and never replaced, so the any-getter and any-setter always share
    // one non-null map; HashMap gives no fixed order for the extra keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the live map, not a copy, so changes made through it show up in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key other than the four declared ones; a repeated key keeps only
    // its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DiffArrayjson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
