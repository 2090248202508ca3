/*
 * Maps a JSON object with up to six named properties to fields through Jackson; each property's
 * type is another model class in this package. Each property has a getter and setter that Jackson
 * uses, plus a with-method that sets the field and returns this, so calls chain, as in new
 * Schema().withEnvironment(e).withChild(c). Input keys that match none of the six go to the
 * any-setter and are written back by the any-getter, so they survive a read-then-write round trip.
 */
package com.ellelia.api.rest.client.v4.model.children;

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
 * On output, the six known properties are written in this listed order. Because of NON_NULL, any
 * field that is still null is skipped, so a Schema with only child set writes just the child key
 * plus any extra entries.
 */
@JsonPropertyOrder({
    "environment",
    "childrenQueryResponse",
    "typeData",
    "referencedEnvironment",
    "environmentsTypeData",
    "child"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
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
    // Holds input keys that have no matching field. It starts empty and is never replaced, so
    // getAdditionalProperties never returns null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("environment")
    public Environment getEnvironment() {
        // Null when the input had no environment key, or had it with a null value, since in both
        // cases the setter is either not called or receives null.
        return environment;
    }

    @JsonProperty("environment")
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    // Changes this instance rather than building a new one, so any other holder of the same Schema
    // sees the new environment too.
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
        // Returns the live map, so changes made by a caller are written in the next serialization.
        return this.additionalProperties;
    }

    // Jackson calls this once for each unmatched input key. If the same key appears twice, only
    // the last value is kept, because put replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Writes into the same map that getAdditionalProperties returns and returns this, so it can be
    // chained with the other with-methods.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
