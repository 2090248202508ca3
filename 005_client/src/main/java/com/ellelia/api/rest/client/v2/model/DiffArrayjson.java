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
 * Null fields are left out when written, so each Boolean has three states: true, false, or absent
 * from the JSON. Leaving a flag unset is not the same as sending false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "insert",
    "modify",
    "property",
    "remove"
    })
public class DiffArrayjson {

    /**
     * (Optional) When set to 'true', allow the insertion of a property from the new JSON object that does not exist in the original JSON object.
     * 
     */
    @JsonProperty("insert")
    private Boolean insert;
    /**
     * (Optional) When set to 'true', allow the modification of any existing property (bidirectionally) between the original and new JSON objects.
     * 
     */
    @JsonProperty("modify")
    private Boolean modify;
    /**
     * Set the name of the property in the JSON object that is to be treated as an array.
     * 
     */
    @JsonProperty("property")
    private String property;
    /**
     * (Optional) When set to 'true', allow the removal of a property that exists in the original JSON object but is missing from the new JSON object.
     * 
     */
    @JsonProperty("remove")
    private Boolean remove;
    // Holds keys read from JSON that match no declared property. The field itself is ignored, so
    // it is never written as a nested "additionalProperties" object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * (Optional) When set to 'true', allow the insertion of a property from the new JSON object that does not exist in the original JSON object.
     * 
     */
    @JsonProperty("insert")
    public Boolean getInsert() {
        return insert;
    }

    /**
     * (Optional) When set to 'true', allow the insertion of a property from the new JSON object that does not exist in the original JSON object.
     * 
     */
    @JsonProperty("insert")
    public void setInsert(Boolean insert) {
        this.insert = insert;
    }

    // Mutates this instance and returns it for chaining; no copy is made.
    public DiffArrayjson withInsert(Boolean insert) {
        this.insert = insert;
        return this;
    }

    /**
     * (Optional) When set to 'true', allow the modification of any existing property (bidirectionally) between the original and new JSON objects.
     * 
     */
    @JsonProperty("modify")
    public Boolean getModify() {
        return modify;
    }

    /**
     * (Optional) When set to 'true', allow the modification of any existing property (bidirectionally) between the original and new JSON objects.
     * 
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
     * Set the name of the property in the JSON object that is to be treated as an array.
     * 
     */
    @JsonProperty("property")
    public String getProperty() {
        return property;
    }

    /**
     * Set the name of the property in the JSON object that is to be treated as an array.
     * 
     */
    @JsonProperty("property")
    public void setProperty(String property) {
        this.property = property;
    }

    // The name is not checked here. A null clears it, and it is then omitted from the output.
    public DiffArrayjson withProperty(String property) {
        this.property = property;
        return this;
    }

    /**
     * (Optional) When set to 'true', allow the removal of a property that exists in the original JSON object but is missing from the new JSON object.
     * 
     */
    @JsonProperty("remove")
    public Boolean getRemove() {
        return remove;
    }

    /**
     * (Optional) When set to 'true', allow the removal of a property that exists in the original JSON object but is missing from the new JSON object.
     * 
     */
    @JsonProperty("remove")
    public void setRemove(Boolean remove) {
        this.remove = remove;
    }

    public DiffArrayjson withRemove(Boolean remove) {
        this.remove = remove;
        return this;
    }

    // Returns the live map, so changes made through it alter this object. Its entries are written
    // as top-level keys beside the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key. A repeated name replaces the earlier value, and
    // insertion order is kept for output.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as setAdditionalProperty but returns this for chaining.
    public DiffArrayjson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
