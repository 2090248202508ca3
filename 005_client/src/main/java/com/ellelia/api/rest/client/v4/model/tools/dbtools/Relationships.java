/*
 * Describes one parent Entity and a list of Child objects as a JSON object for Jackson, writing
 * parentRel and then childrenRel and skipping whichever is null. Unknown properties are kept in a
 * side map and written back after them, and the with-methods mutate and return this for chaining.
 */
package com.ellelia.api.rest.client.v4.model.tools.dbtools;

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
    // Starts as an empty list rather than null, so a new instance serializes with "childrenRel":[]
    // because NON_NULL does not drop empty lists; setting null removes the key and makes the
    // getter return null.
    @JsonProperty("childrenRel")
    @JsonPropertyDescription("")
    private List<Child> childrenRel = new ArrayList<Child>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public Relationships() {
    }

    @JsonProperty("parentRel")
    public Entity getParentRel() {
        return parentRel;
    }

    @JsonProperty("parentRel")
    public void setParentRel(Entity parentRel) {
        this.parentRel = parentRel;
    }

    public Relationships withParentRel(Entity parentRel) {
        this.parentRel = parentRel;
        return this;
    }

    @JsonProperty("childrenRel")
    public List<Child> getChildrenRel() {
        return childrenRel;
    }

    // Stores the caller's list itself, so later changes to that list show up here and in output.
    @JsonProperty("childrenRel")
    public void setChildrenRel(List<Child> childrenRel) {
        this.childrenRel = childrenRel;
    }

    public Relationships withChildrenRel(List<Child> childrenRel) {
        this.childrenRel = childrenRel;
        return this;
    }

    // Returns the backing map; anything put into it becomes an output property.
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
