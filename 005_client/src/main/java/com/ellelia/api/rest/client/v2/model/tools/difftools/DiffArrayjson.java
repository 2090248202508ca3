/*
 * Holds four optional settings, the remove, insert and modify flags and a property string, and
 * lets Jackson convert them to and from JSON in that order when present. Each field has a getter
 * and setter pair that Jackson binds to. Each also has a with-method that sets the same field and
 * returns this for chaining. Keys other than these four are collected in a map and written back
 * out flat, so unrecognised input survives a round trip.
 */
package com.ellelia.api.rest.client.v2.model.tools.difftools;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "remove",
    "insert",
    "modify",
    "property"
})
public class DiffArrayjson {

    // Boolean wrapper rather than primitive, like insert and modify: null means the flag was never
    // given and is dropped from output, which differs from an explicit false that is written.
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
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("remove")
    public Boolean getRemove() {
        return remove;
    }

    @JsonProperty("remove")
    public void setRemove(Boolean remove) {
        this.remove = remove;
    }

    public DiffArrayjson withRemove(Boolean remove) {
        this.remove = remove;
        return this;
    }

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

    // Returns the live map, not a copy, so changes made through it show up in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key; a repeated name replaces the earlier value because
    // HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DiffArrayjson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
