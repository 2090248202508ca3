/*
 * Carries two optional Boolean flags, delete and insert, as a JSON object mapped by Jackson. Each
 * flag has three states: null leaves the key out of the output because of NON_NULL, while true and
 * false are both written. Keys the class doesn't declare are kept in an ordered side map on
 * reading and written back on output, so reading and then rewriting an object doesn't drop them.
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
@JsonPropertyOrder({
    "delete",
    "insert"
})
public class ElementSubtreeOptions {

    @JsonProperty("delete")
    private Boolean delete;
    @JsonProperty("insert")
    private Boolean insert;
    // Filled by setAdditionalProperty during deserialization; LinkedHashMap keeps the keys in
    // arrival order when they are written back.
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

    // Sets the field on this same instance and returns it for chaining; no copy is made.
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

    // Returns the live map, so changes made through it alter what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ElementSubtreeOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
