/*
 * Holds a JSON object with six optional typed members, environment through child, for Jackson to
 * bind to and from. On read, Jackson fills each field through its annotated setter; on write, it
 * reads each through the annotated getter, emits members in the listed order and skips any that
 * are null. Keys the class does not declare are kept in a side map on read and written back out as
 * top-level keys on write, so a round trip through this class drops none of them. The with methods
 * set the same fields as the setters but return this, so an instance can be built in one chained
 * expression.
 */
package com.ellelia.api.rest.client.v1.model.children;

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
 * Under NON_NULL, a member that is unset or set to null is left out of the output entirely rather
 * than written as null, and the order list applies only to the members that remain.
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

    // None of the member types is imported, so each one resolves from this same package.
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
    // Starts empty and is never replaced in this class, so setAdditionalProperty can always put
    // into it; JsonIgnore keeps the map itself from appearing as a key named additionalProperties.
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

    // Changes this instance rather than a copy, so the object returned is the same one the call
    // was made on.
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

    // Returns the live map, not a copy, so entries a caller adds or removes here appear in the
    // next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each key it cannot match; if a key repeats, the later value
    // replaces the earlier one, as HashMap put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
