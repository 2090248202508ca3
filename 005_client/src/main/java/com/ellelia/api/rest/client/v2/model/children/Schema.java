/*
 * Jackson-mapped container grouping six independent, nullable properties of types from this
 * package under one JSON object, plus a catch-all map for keys it does not declare. Nothing links
 * the fields to each other: each setter or with method overwrites only its own field, and a fresh
 * instance has all six null. When written, only non-null properties appear, in the
 * @JsonPropertyOrder sequence, followed by any extra keys held in the map.
 */
package com.ellelia.api.rest.client.v2.model.children;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL drops unset properties instead of writing JSON nulls, so a new Schema with nothing set
 * serializes as {} plus whatever extra keys were added.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "environment",
    "childrenQueryResponse",
    "typeData",
    "referencedEnvironment",
    "environmentsTypeData",
    "child"
})
public class Schema {

    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("childrenQueryResponse")
    @JsonPropertyDescription("")
    private ChildrenQueryResponse childrenQueryResponse;
    // TypeData carries its own environmentsTypeData, which is a separate reference from the
    // top-level environmentsTypeData field below; setting one does not update the other.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Initialised eagerly, so the any-getter never returns null; @JsonIgnore keeps the map from
    // being written as a nested "additionalProperties" object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("environment")
    public Environment getEnvironment() {
        return environment;
    }

    @JsonProperty("environment")
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    // Fluent form of setEnvironment that assigns and returns this same instance, allowing chained
    // builds such as new Schema().withEnvironment(e).withChild(c).
    public Schema withEnvironment(Environment environment) {
        this.environment = environment;
        return this;
    }

    @JsonProperty("childrenQueryResponse")
    public ChildrenQueryResponse getChildrenQueryResponse() {
        return childrenQueryResponse;
    }

    @JsonProperty("childrenQueryResponse")
    public void setChildrenQueryResponse(ChildrenQueryResponse childrenQueryResponse) {
        this.childrenQueryResponse = childrenQueryResponse;
    }

    public Schema withChildrenQueryResponse(ChildrenQueryResponse childrenQueryResponse) {
        this.childrenQueryResponse = childrenQueryResponse;
        return this;
    }

    @JsonProperty("typeData")
    public TypeData getTypeData() {
        return typeData;
    }

    @JsonProperty("typeData")
    public void setTypeData(TypeData typeData) {
        this.typeData = typeData;
    }

    public Schema withTypeData(TypeData typeData) {
        this.typeData = typeData;
        return this;
    }

    @JsonProperty("referencedEnvironment")
    public ReferencedEnvironment getReferencedEnvironment() {
        return referencedEnvironment;
    }

    @JsonProperty("referencedEnvironment")
    public void setReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
    }

    public Schema withReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
        return this;
    }

    @JsonProperty("environmentsTypeData")
    public EnvironmentsTypeData getEnvironmentsTypeData() {
        return environmentsTypeData;
    }

    @JsonProperty("environmentsTypeData")
    public void setEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
    }

    public Schema withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
        return this;
    }

    @JsonProperty("child")
    public Child getChild() {
        return child;
    }

    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map rather than a copy, so callers that modify it change what this
        // object serializes.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value; a name matching a declared property such as
        // "child" is kept in the map apart from the typed field, which stays unchanged.
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
