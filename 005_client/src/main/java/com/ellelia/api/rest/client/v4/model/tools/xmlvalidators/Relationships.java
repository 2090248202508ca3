/*
 * Models a relationship pair for the XML validator tool: one parent Entity and a list of Child
 * entries. Unknown JSON properties are kept in a side map so they survive a read and a write.
 * Jackson maps each property through the annotated accessors and skips null values when writing.
 */
package com.ellelia.api.rest.client.v4.model.tools.xmlvalidators;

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
    @JsonProperty("childrenRel")
    @JsonPropertyDescription("")
    private List<Child> childrenRel = new ArrayList<Child>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    @JsonProperty("childrenRel")
    public void setChildrenRel(List<Child> childrenRel) {
        // Stores the caller's list itself, so later changes to that list are seen here, and
        // getChildrenRel returns that same list.
        this.childrenRel = childrenRel;
    }

    public Relationships withChildrenRel(List<Child> childrenRel) {
        this.childrenRel = childrenRel;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each incoming property other than parentRel and childrenRel; a
        // later value for the same key overwrites the earlier one.
        this.additionalProperties.put(name, value);
    }

    public Relationships withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
