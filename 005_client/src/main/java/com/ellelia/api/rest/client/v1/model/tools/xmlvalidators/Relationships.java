/*
 * Jackson-mapped model linking one parent Entity to a list of Child objects, with a catch-all map
 * for undeclared JSON keys. The parent starts null and is left out of output until set. The
 * children list starts empty and is written as [] even when it has no entries. Keys not declared
 * here are collected by the any-setter and written back by the any-getter.
 */
package com.ellelia.api.rest.client.v1.model.tools.xmlvalidators;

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

/**
 * Relationships
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parentRel",
    "childrenRel"
})
public class Relationships {

    @JsonProperty("parentRel")
    @JsonPropertyDescription("")
    private Entity parentRel;
    // Initialised so callers can add children without a null check. Passing null to the setter
    // replaces the list, after which the key is omitted from JSON.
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
        // Returns the stored list itself, so getChildrenRel().add(c) changes this object.
        return childrenRel;
    }

    /**
     * 
     * @param childrenRel
     *     The childrenRel
     */
    @JsonProperty("childrenRel")
    public void setChildrenRel(List<Child> childrenRel) {
        // Keeps the caller's list by reference rather than copying it.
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
        this.additionalProperties.put(name, value);
    }

    public Relationships withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
