/*
 * Describes, for Jackson binding, a property name together with three Boolean flags named insert,
 * modify and remove. The flags are boxed, so each has three states (true, false, or null meaning
 * not set), and a null flag is omitted when written. As in the other models, keys other than the
 * four declared ones are kept in an ordered map and written after them.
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
 * Output order is insert, modify, property, remove, which is the alphabetical order of the names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "insert",
    "modify",
    "property",
    "remove"
})
public class DiffArrayjson {

    // Callers reading this must allow for null, since unboxing a null Boolean to boolean throws
    // NullPointerException.
    @JsonProperty("insert")
    private Boolean insert;
    @JsonProperty("modify")
    private Boolean modify;
    // Plain string with no check: empty and null are both accepted, and only null is left out of
    // the output.
    @JsonProperty("property")
    private String property;
    @JsonProperty("remove")
    private Boolean remove;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("insert")
    public Boolean getInsert() {
        return insert;
    }

    @JsonProperty("insert")
    public void setInsert(Boolean insert) {
        this.insert = insert;
    }

    public DiffArrayjson withInsert(Boolean insert) {
        this.insert = insert;
        return this;
    }

    @JsonProperty("modify")
    public Boolean getModify() {
        return modify;
    }

    @JsonProperty("modify")
    public void setModify(Boolean modify) {
        this.modify = modify;
    }

    public DiffArrayjson withModify(Boolean modify) {
        this.modify = modify;
        return this;
    }

    @JsonProperty("property")
    public String getProperty() {
        return property;
    }

    @JsonProperty("property")
    public void setProperty(String property) {
        this.property = property;
    }

    public DiffArrayjson withProperty(String property) {
        this.property = property;
        return this;
    }

    @JsonProperty("remove")
    public Boolean getRemove() {
        return remove;
    }

    @JsonProperty("remove")
    public void setRemove(Boolean remove) {
        this.remove = remove;
    }

    // Returns this, so the three flags and property can be set in one chain.
    public DiffArrayjson withRemove(Boolean remove) {
        this.remove = remove;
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

    public DiffArrayjson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
