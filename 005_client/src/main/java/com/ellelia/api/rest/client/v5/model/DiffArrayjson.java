/*
 * Holds a JSON diff array setting: three optional Boolean flags and a property string. Each has a
 * getter and a setter used by Jackson, plus a with-method for chaining. Null fields are left out
 * of output. JSON keys not declared here are kept in an ordered map and written back beside the
 * declared ones, so a read-then-write round trip keeps unknown data.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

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
    // Jackson skips this as a normal property. The any-setter fills it during reading, and the
    // any-getter flattens it into the top level during writing. LinkedHashMap keeps extra keys in
    // arrival order.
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

    // Changes this same instance and returns it, so calls chain, e.g. new
    // DiffArrayjson().withInsert(true).withRemove(false).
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
        // A repeated name replaces the earlier value instead of adding a second entry.
        this.additionalProperties.put(name, value);
    }

    public DiffArrayjson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
