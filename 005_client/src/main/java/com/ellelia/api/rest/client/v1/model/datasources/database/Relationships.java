/*
 * Relationships describes one parent Entity and a list of Child entries, which are serialized as
 * "parentRel" and then "childrenRel". The list starts empty, so a fresh instance writes
 * "childrenRel": [] rather than leaving it out. NON_NULL drops the list only when it is explicitly
 * set to null. JSON keys it does not recognize are stored in additionalProperties and written back
 * beside the two known fields.
 */
package com.ellelia.api.rest.client.v1.model.datasources.database;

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

  public Relationships withParentRel(Entity parentRel) {
    this.parentRel = parentRel;
    return this;
  }

  @JsonProperty("childrenRel")
  public List<Child> getChildrenRel() {
    // Returns the stored list itself, so adding to it changes this object's children directly.
    return childrenRel;
  }

  @JsonProperty("childrenRel")
  public void setChildrenRel(List<Child> childrenRel) {
    // Replaces the whole list rather than merging into it; when Jackson reads "childrenRel"
    // through this setter, the default empty list is swapped for the parsed one.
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
