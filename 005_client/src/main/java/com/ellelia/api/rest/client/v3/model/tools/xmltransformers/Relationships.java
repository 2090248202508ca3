/*
 * Pairs one parent entity with a list of Child entries as a Jackson-bound JSON object, writing
 * parentRel first and childrenRel second, and keeps unknown keys in additionalProperties for
 * re-emission.
 */
package com.ellelia.api.rest.client.v3.model.tools.xmltransformers;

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
  // Starts as an empty list, so a fresh object serializes childrenRel as [] instead of omitting
  // it; only an explicit null from the setter removes the key and makes the getter return null.
  @JsonProperty("childrenRel")
  @JsonPropertyDescription("")
  private List<Child> childrenRel = new ArrayList<Child>();
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  /**
   * @return The parentRel
   */
  @JsonProperty("parentRel")
  public Entity getParentRel() {
    return parentRel;
  }

  /**
   * @param parentRel The parentRel
   */
  @JsonProperty("parentRel")
  public void setParentRel(Entity parentRel) {
    // parentRel has no default, so until it is set it is null and absent from the output.
    this.parentRel = parentRel;
  }

  public Relationships withParentRel(Entity parentRel) {
    this.parentRel = parentRel;
    return this;
  }

  /**
   * @return The childrenRel
   */
  @JsonProperty("childrenRel")
  public List<Child> getChildrenRel() {
    // Gives back the stored list itself, so adding to it changes this object's children in place.
    return childrenRel;
  }

  /**
   * @param childrenRel The childrenRel
   */
  @JsonProperty("childrenRel")
  public void setChildrenRel(List<Child> childrenRel) {
    // Keeps the caller's list reference rather than copying it, so later changes to that list show
    // up here.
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
