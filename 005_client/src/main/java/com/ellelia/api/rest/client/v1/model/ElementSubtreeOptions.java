/*
 * Two optional Boolean flags, delete and insert, for element-subtree comparison; DiffArrayxml uses
 * them through its elementSubtreeOptions property. Values bind with Jackson, nulls are omitted and
 * unknown keys are kept.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "delete",
        "insert"
})
public class ElementSubtreeOptions {

    // A Boolean object allows three states: true, false, or null for not given. Only true and
    // false appear in the output.
    @JsonProperty("delete")
    private Boolean delete;
    @JsonProperty("insert")
    private Boolean insert;

    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("delete")
    public Boolean getDelete() {
        return delete;
    }

    @JsonProperty("delete")
    public void setDelete(Boolean delete) {
        this.delete = delete;
    }

    // Changes this object and returns it. For example, withDelete(true).withInsert(false) yields
    // {"delete":true,"insert":false} in the declared order when no extra keys are stored.
    public ElementSubtreeOptions withDelete(Boolean delete) {
        this.delete = delete;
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

    public ElementSubtreeOptions withInsert(Boolean insert) {
        this.insert = insert;
        return this;
    }

    // The map itself is returned, so changes made through it show up in later serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ElementSubtreeOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
