/*
 * Jackson model for a JSON object linking one parent, "parentRel" as an Entity, to a list of
 * children, "childrenRel" of Child items. Both properties are written in that order, and any other
 * keys are kept in a side map on read and written back alongside them.
 */
package com.ellelia.api.rest.client.v3.model.datasources.database;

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
    // Starts as an empty list rather than null, so under NON_NULL a fresh instance still writes
    // "childrenRel": [] and callers can add to getChildrenRel() without a null check.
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

    // Stores the caller's list reference as is; passing null removes the property from output.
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
        // A repeated unknown key replaces the earlier value, since HashMap.put keeps one entry per
        // name.
        this.additionalProperties.put(name, value);
    }

    public Relationships withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
