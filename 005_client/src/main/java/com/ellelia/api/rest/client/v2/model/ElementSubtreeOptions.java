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
 * Both flags are boxed Booleans and nulls are not written. An unset flag is absent from the JSON
 * rather than false. Output order is delete, then insert.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "delete",
    "insert"
    })
public class ElementSubtreeOptions {

    /**
     * Set to 'true' to allow removing element subtrees from the original XML data if they do not exist in the new XML data.
     * 
     */
    @JsonProperty("delete")
    private Boolean delete;
    /**
     * Set to 'true' to allow inserting new element subtrees that were not in the original XML data but were found in the new XML data.
     * 
     */
    @JsonProperty("insert")
    private Boolean insert;
    // Keeps any keys besides delete and insert so they survive a read and write.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Set to 'true' to allow removing element subtrees from the original XML data if they do not exist in the new XML data.
     * 
     */
    @JsonProperty("delete")
    public Boolean getDelete() {
        return delete;
    }

    /**
     * Set to 'true' to allow removing element subtrees from the original XML data if they do not exist in the new XML data.
     * 
     */
    @JsonProperty("delete")
    public void setDelete(Boolean delete) {
        this.delete = delete;
    }

    // Mutates this instance and returns it.
    public ElementSubtreeOptions withDelete(Boolean delete) {
        this.delete = delete;
        return this;
    }

    /**
     * Set to 'true' to allow inserting new element subtrees that were not in the original XML data but were found in the new XML data.
     * 
     */
    @JsonProperty("insert")
    public Boolean getInsert() {
        return insert;
    }

    /**
     * Set to 'true' to allow inserting new element subtrees that were not in the original XML data but were found in the new XML data.
     * 
     */
    @JsonProperty("insert")
    public void setInsert(Boolean insert) {
        this.insert = insert;
    }

    public ElementSubtreeOptions withInsert(Boolean insert) {
        this.insert = insert;
        return this;
    }

    // Returns the live map; its entries are written as top-level keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Duplicate names overwrite the earlier value; insertion order is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ElementSubtreeOptions withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
