/*
 * Holds one parent Entity and a list of Child entries, read and written as JSON by Jackson.
 * parentRel starts null and is skipped when unset. childrenRel starts as an empty list and is
 * therefore written as [] by default. Keys other than these two are kept in the
 * additional-properties map and emitted again on output.
 */
package com.ellelia.api.rest.client.v5.model.suites.testsuites;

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
    // Non-null from construction, so children can be appended through getChildrenRel, which
    // returns this list itself.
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

    // Keeps the passed list by reference, with no copy; passing null removes childrenRel from the
    // output.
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
        this.additionalProperties.put(name, value);
    }

    // Adds the entry to this object's own map and returns this, so several extra keys can be
    // chained.
    public Relationships withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
