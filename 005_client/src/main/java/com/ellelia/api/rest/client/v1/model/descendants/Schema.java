/*
 * Holds a JSON object with six optional nested properties and a catch-all map, bound by Jackson in
 * both directions. When reading, each known key goes through its annotated setter, and every other
 * key lands in additionalProperties via setAdditionalProperty. When writing, the getters supply
 * the known keys in the order listed below and null ones are dropped. The map's entries are then
 * written back as sibling top-level keys. The with* methods change this same instance and return
 * it, so calls can be chained.
 */
package com.ellelia.api.rest.client.v1.model.descendants;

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
 * Because of NON_NULL, an unset property is left out of the output instead of being written as
 * null; the order list affects only the sequence of keys written, not reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "environment",
        "descendantsQueryResponse",
        "typeData",
        "referencedEnvironment",
        "environmentsTypeData",
        "child"
})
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
    // environmentsTypeData also appears inside TypeData; the two are separate fields, and setting
    // one never updates the other.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // JsonIgnore keeps the map itself from being written as a nested additionalProperties key; its
    // contents reach the JSON only through the any-getter below. It starts empty, so an object
    // with no unknown keys adds nothing extra to the output.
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

    // Same assignment as setEnvironment but returns this. Every with* method here follows this
    // pattern, e.g. new Schema().withEnvironment(e).withChild(c) sets two fields on one object.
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

    // Returns the live map, not a copy, so a caller's changes show up in the next serialization,
    // where Jackson writes each entry as a top-level key beside the typed ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches no typed property; a repeated key
    // overwrites the earlier value because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty; values are stored as given, so the caller decides
    // their JSON shape.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
