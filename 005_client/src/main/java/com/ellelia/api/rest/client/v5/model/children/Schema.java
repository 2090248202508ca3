/*
 * Maps a JSON object with six optional nested members onto a mutable Java bean that Jackson can
 * read and write. Each member has a getter and a setter bound to the same JSON name, plus a
 * with-method that sets the field and returns the same instance so calls can be chained. Members
 * that are null are left out on output, and the rest are written in the listed order. Any key that
 * matches no field is kept in a map and written back out beside the named members, so unknown data
 * survives a read followed by a write.
 */
package com.ellelia.api.rest.client.v5.model.children;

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
 * NON_NULL drops only members that are null; a nested object that is present is still written even
 * if its own fields are all null.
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
    // Catch-all for JSON keys that match no declared property. JsonIgnore stops the map itself
    // from being written as a key named additionalProperties. It starts empty rather than null so
    // that the any-setter can always put into it.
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

    // Changes this instance and returns it rather than a copy, so new
    // Schema().withEnvironment(e).withChild(c) yields one object that holds both values.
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

    // Returns the live map, not a copy. Entries a caller adds through it are written on output as
    // top-level keys next to the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmatched key while reading. Because the map is a HashMap, a
    // repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty. It writes into the same map, so entries added here
    // and entries collected by Jackson while reading end up together.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
