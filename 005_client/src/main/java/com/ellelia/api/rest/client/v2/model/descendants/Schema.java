/*
 * Maps a JSON object with up to six named members onto typed fields for Jackson to read and write,
 * and keeps any other members in a map so they survive a read-then-write round trip. Each named
 * member has a getter and a setter bound to the same JSON name, plus a with method that sets the
 * field on this same instance and returns it so calls can be chained. Nothing is validated or
 * copied: every accessor stores or returns the reference it is given.
 */
package com.ellelia.api.rest.client.v2.model.descendants;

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
 * Null fields are left out when written, so a Schema with only environment set serializes to a
 * single member. The order list fixes where each named member appears in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"environment", "descendantsQueryResponse", "typeData", "referencedEnvironment", "environmentsTypeData", "child"})
public class Schema {

    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("descendantsQueryResponse")
    @JsonPropertyDescription("")
    private DescendantsQueryResponse descendantsQueryResponse;
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    // Held apart from the field of the same name inside TypeData, so setting one never updates the
    // other.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Catch-all for JSON members with no matching field. A HashMap keeps no insertion order, so
    // extra members are not written back in a fixed order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("environment")
    public Environment getEnvironment() {
        return environment;
    }

    @JsonProperty("environment")
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    // Mutates this instance rather than building a new one, so every call in a chain acts on the
    // receiver.
    public Schema withEnvironment(Environment environment) {
        this.environment = environment;
        return this;
    }

    @JsonProperty("descendantsQueryResponse")
    public DescendantsQueryResponse getDescendantsQueryResponse() {
        return descendantsQueryResponse;
    }

    @JsonProperty("descendantsQueryResponse")
    public void setDescendantsQueryResponse(DescendantsQueryResponse descendantsQueryResponse) {
        this.descendantsQueryResponse = descendantsQueryResponse;
    }

    public Schema withDescendantsQueryResponse(DescendantsQueryResponse descendantsQueryResponse) {
        this.descendantsQueryResponse = descendantsQueryResponse;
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

    // Jackson writes each entry as a top-level member beside the named ones. The live map is
    // returned, so changes made through it alter this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown member during reading. A repeated name replaces the
    // earlier value, so the last one read wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
