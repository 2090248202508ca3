/*
 * Models a parent reference and a list of child entries for Jackson, with an extra map for
 * unrecognised JSON properties. The child list starts as an empty ArrayList, so a fresh object
 * serializes childrenRel as an empty array rather than omitting it, while parentRel is omitted
 * until set. Setters and with-methods store the passed references directly.
 */
package com.ellelia.api.rest.client.v2.model.suites.respondersuites;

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
    // Non-null by default; passing null to the setter or the with-method drops this field from the
    // output under NON_NULL.
    @JsonProperty("childrenRel")
    @JsonPropertyDescription("")
    private List<Child> childrenRel = new ArrayList<Child>();
    // Collects unmatched properties during deserialization; a repeated name keeps the last value.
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
        // Returns the stored list itself, so adding to it changes this object's childrenRel.
        return childrenRel;
    }

    /**
     * 
     * @param childrenRel
     *     The childrenRel
     */
    @JsonProperty("childrenRel")
    public void setChildrenRel(List<Child> childrenRel) {
        // Keeps the caller's list reference rather than copying it, so later changes the caller
        // makes to that list appear here.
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
