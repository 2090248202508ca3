/*
 * Jackson-bound holder for a parent Entity, a list of Child values and a catch-all map. When JSON
 * is read, known keys go through the annotated setters and any other key lands in
 * additionalProperties through setAdditionalProperty. When it is written, the two named properties
 * come out in the declared order, nulls are skipped, and map entries appear as extra top-level
 * keys. The with-methods change this instance and return it for chaining.
 */
package com.ellelia.api.rest.client.v5.model.tools.difftools;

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
    // Starts as an empty list, so unlike parentRel it is written as [] rather than left out, until
    // it is set to null.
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
        // Returns the stored list itself, so children added through it show up when this object is
        // next serialized.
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
        // A repeated name replaces the earlier value in the map.
        this.additionalProperties.put(name, value);
    }

    public Relationships withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
