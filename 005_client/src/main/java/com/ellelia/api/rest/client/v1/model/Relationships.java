/*
 * Jackson-bound JSON object holding a parent entity and a list of children. Any unrecognized JSON
 * properties are kept in an ordered map, so they survive a read-then-write round trip. Setters and
 * fluent with-methods write the same fields, and the with-forms return this so calls can be
 * chained.
 */
package com.ellelia.api.rest.client.v1.model;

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

    @JsonProperty("parentRel")
    private Entity parentRel;
    @JsonProperty("childrenRel")
    private List<Child> childrenRel = new ArrayList<Child>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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
        // Returns the live list, not a copy, so adding children through it changes what gets
        // serialized.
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
        this.additionalProperties.put(name, value);
    }

    public Relationships withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
