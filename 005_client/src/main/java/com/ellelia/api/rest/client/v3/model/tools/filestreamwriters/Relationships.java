/*
 * Holds a parent Entity and a list of Child objects, which Jackson reads from and writes to the
 * JSON keys parentRel and childrenRel. The getters, setters and chaining with-methods all act on
 * the same two fields. Any JSON key that matches neither field goes into a side map, and Jackson
 * writes that map's entries back out as extra top-level keys.
 */
package com.ellelia.api.rest.client.v3.model.tools.filestreamwriters;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parentRel",
    "childrenRel"
})
public class Relationships {

    @JsonProperty("parentRel")
    @JsonPropertyDescription("")
    private Entity parentRel;
    // Starts as an empty ArrayList, so a new instance serializes as "childrenRel": [] instead of
    // dropping the key. NON_NULL drops it only after it is set to null.
    @JsonProperty("childrenRel")
    @JsonPropertyDescription("")
    private List<Child> childrenRel = new ArrayList<Child>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The parentRel
     */
    @JsonProperty("parentRel")
    public Entity getParentRel() {
        return parentRel;
    }

    /**
     * 
     * @param parentRel
     *     The parentRel
     */
    @JsonProperty("parentRel")
    public void setParentRel(Entity parentRel) {
        this.parentRel = parentRel;
    }

    // Works like setParentRel but returns this, so a call can be chained with withChildrenRel in
    // one expression.
    public Relationships withParentRel(Entity parentRel) {
        this.parentRel = parentRel;
        return this;
    }

    /**
     * 
     * @return
     *     The childrenRel
     */
    @JsonProperty("childrenRel")
    public List<Child> getChildrenRel() {
        // Returns the stored list itself, so adding to or removing from it changes this object's
        // children without a setter call.
        return childrenRel;
    }

    /**
     * 
     * @param childrenRel
     *     The childrenRel
     */
    @JsonProperty("childrenRel")
    public void setChildrenRel(List<Child> childrenRel) {
        this.childrenRel = childrenRel;
    }

    // Replaces the whole list by reference. Later edits to the caller's list show up here.
    public Relationships withChildrenRel(List<Child> childrenRel) {
        this.childrenRel = childrenRel;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each unmatched key. A name seen twice keeps only the last
        // value, because HashMap.put overwrites.
        this.additionalProperties.put(name, value);
    }

    public Relationships withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
