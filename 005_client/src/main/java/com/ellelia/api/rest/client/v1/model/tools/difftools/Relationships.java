/*
 * Holds a parent link, an Entity, and a list of Child entries, mapped to JSON by Jackson with a
 * getter, setter and chaining with method for each. Unlike the other fields in this package,
 * childrenRel starts as an empty list instead of null. Unrecognized keys are kept in
 * additionalProperties for the round trip.
 */
package com.ellelia.api.rest.client.v1.model.tools.difftools;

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

@JsonInclude (JsonInclude.Include.NON_NULL)
@JsonPropertyOrder ({ "parentRel", "childrenRel" })
public class Relationships
{

    @JsonProperty ("parentRel")
    @JsonPropertyDescription ("")
    private Entity parentRel;

    // Because the list starts empty rather than null, NON_NULL does not drop it: a new instance
    // writes "childrenRel": [] unless the field is set to null. An input with no childrenRel key
    // also leaves it empty.
    @JsonProperty ("childrenRel")
    @JsonPropertyDescription ("")
    private List<Child> childrenRel = new ArrayList<Child>();

    @JsonProperty ("parentRel")
    public Entity getParentRel()
    {
        return parentRel;
    }

    @JsonProperty ("parentRel")
    public void setParentRel(Entity parentRel)
    {
        this.parentRel = parentRel;
    }

    public Relationships withParentRel(Entity parentRel)
    {
        this.parentRel = parentRel;
        return this;
    }

    @JsonProperty ("childrenRel")
    public List<Child> getChildrenRel()
    {
        return childrenRel;
    }

    // Stores the caller's list itself, so adding to that list later also changes this object;
    // passing null removes the key from the output.
    @JsonProperty ("childrenRel")
    public void setChildrenRel(List<Child> childrenRel)
    {
        this.childrenRel = childrenRel;
    }

    public Relationships withChildrenRel(List<Child> childrenRel)
    {
        this.childrenRel = childrenRel;
        return this;
    }

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the live map, so changes made by the caller are serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties()
    {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
    }

    public Relationships withAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
        return this;
    }

}
