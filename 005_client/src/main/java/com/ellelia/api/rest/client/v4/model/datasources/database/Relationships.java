/*
 * Holds a single parent link and a list of child links for a data source, plus a map of
 * unrecognized JSON keys. Jackson fills both links through the setters and writes them back
 * through the getters, with parentRel before childrenRel.
 */
package com.ellelia.api.rest.client.v4.model.datasources.database;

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
 * NON_NULL drops only null values. An empty childrenRel list is still written as "childrenRel":
 * [], whereas a null parentRel is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "parentRel",
        "childrenRel"
})
public class Relationships {

    // Null until set, since it has no initializer, unlike the children list below.
    @JsonProperty("parentRel")
    @JsonPropertyDescription("")
    private Entity parentRel;
    // Initialized to an empty ArrayList, so the getter returns null only after
    // setChildrenRel(null) or a JSON null for this key.
    @JsonProperty("childrenRel")
    @JsonPropertyDescription("")
    private List<Child> childrenRel = new ArrayList<>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("parentRel")
    public Entity getParentRel() {
        return parentRel;
    }

    @JsonProperty("parentRel")
    public void setParentRel(Entity parentRel) {
        this.parentRel = parentRel;
    }

    /**
     * 
     * @return
     *     The Relationships
     */
    public Relationships withParentRel(Entity parentRel) {
        this.parentRel = parentRel;
        return this;
    }

    @JsonProperty("childrenRel")
    public List<Child> getChildrenRel() {
        // Returns the live list; adding or removing children through it changes this object and
        // its serialized form.
        return childrenRel;
    }

    @JsonProperty("childrenRel")
    public void setChildrenRel(List<Child> childrenRel) {
        // Stores the given list reference without copying it, so later changes the caller makes to
        // that list show up here.
        this.childrenRel = childrenRel;
    }

    /**
     * 
     * @return
     *     The Relationships
     */
    public Relationships withChildrenRel(List<Child> childrenRel) {
        // Replaces the whole list and returns this. Passing null removes the key from the written
        // JSON.
        this.childrenRel = childrenRel;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Receives every key other than parentRel and childrenRel while reading; put overwrites a
        // repeated name.
        this.additionalProperties.put(name, value);
    }

    /**
     * 
     * @return
     *     The Relationships
     */
    public Relationships withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
