/*
 * Links an object to a parent reference and a list of children for Jackson mapping, writing
 * parentRel before childrenRel and skipping whichever is null. Undeclared keys from the input are
 * kept in an ordered map and written back, so reading and then re-sending the object keeps them.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parentRel",
    "childrenRel"
})
public class Relationships {

    /**
     * Reference to the parent object
     * 
     */
    @JsonProperty("parentRel")
    private Entity parentRel;
    /**
     * Child objects
     * 
     */
    @JsonProperty("childrenRel")
    private List<Child> childrenRel = new ArrayList<Child>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Reference to the parent object
     * 
     */
    @JsonProperty("parentRel")
    public Entity getParentRel() {
        return parentRel;
    }

    /**
     * Reference to the parent object
     * 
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
     * Child objects
     * 
     */
    @JsonProperty("childrenRel")
    public List<Child> getChildrenRel() {
        // Starts as an empty list rather than null, so a new instance, or input without
        // childrenRel, serializes as an empty array instead of omitting the key. The list is
        // returned by reference, so adding to it changes the object.
        return childrenRel;
    }

    /**
     * Child objects
     * 
     */
    @JsonProperty("childrenRel")
    public void setChildrenRel(List<Child> childrenRel) {
        // Replaces the list reference outright. Passing null makes the key disappear from the
        // output under the non-null rule, while passing an empty list keeps it as [].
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
