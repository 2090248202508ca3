/*
 * Holds one JSON object from the descendants model as a mutable bean that Jackson can read and
 * write. It has six named properties, each with a getter, a setter and a chaining with-method,
 * plus a catch-all map for any other keys. When reading, Jackson fills the named properties
 * through the annotated setters and passes each unrecognised key to the any-setter. When writing,
 * it emits the set properties in the declared order and spreads the map's entries into the same
 * object. No method checks its input or links one property to another.
 */
package com.ellelia.api.rest.client.v3.model.descendants;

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
 * Properties left null are dropped from the output rather than written as null, so a freshly built
 * Schema with nothing set serialises as an empty object. The listed order covers only these six
 * named keys.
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
    // Held apart from typeData's own environmentsTypeData: setting one leaves the other untouched,
    // so one document can carry two different values and callers must pick the one they mean.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Keeps keys that match none of the six properties, so they survive a read-then-write round
    // trip. The ignore marker stops Jackson from also writing the map itself as a nested
    // additionalProperties key, and a HashMap gives these extra keys no fixed order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The environment
     */
    @JsonProperty("environment")
    public Environment getEnvironment() {
        return environment;
    }

    /**
     * 
     * @param environment
     *     The environment
     */
    @JsonProperty("environment")
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    // Works like setEnvironment but returns this, so calls can be chained, e.g. new
    // Schema().withEnvironment(e).withChild(c); the other with-methods follow the same pattern.
    public Schema withEnvironment(Environment environment) {
        this.environment = environment;
        return this;
    }

    /**
     * 
     * @return
     *     The descendantsQueryResponse
     */
    @JsonProperty("descendantsQueryResponse")
    public DescendantsQueryResponse getDescendantsQueryResponse() {
        return descendantsQueryResponse;
    }

    /**
     * 
     * @param descendantsQueryResponse
     *     The descendantsQueryResponse
     */
    @JsonProperty("descendantsQueryResponse")
    public void setDescendantsQueryResponse(DescendantsQueryResponse descendantsQueryResponse) {
        this.descendantsQueryResponse = descendantsQueryResponse;
    }

    public Schema withDescendantsQueryResponse(DescendantsQueryResponse descendantsQueryResponse) {
        this.descendantsQueryResponse = descendantsQueryResponse;
        return this;
    }

    /**
     * 
     * @return
     *     The typeData
     */
    @JsonProperty("typeData")
    public TypeData getTypeData() {
        return typeData;
    }

    /**
     * 
     * @param typeData
     *     The typeData
     */
    @JsonProperty("typeData")
    public void setTypeData(TypeData typeData) {
        this.typeData = typeData;
    }

    public Schema withTypeData(TypeData typeData) {
        this.typeData = typeData;
        return this;
    }

    /**
     * 
     * @return
     *     The referencedEnvironment
     */
    @JsonProperty("referencedEnvironment")
    public ReferencedEnvironment getReferencedEnvironment() {
        return referencedEnvironment;
    }

    /**
     * 
     * @param referencedEnvironment
     *     The referencedEnvironment
     */
    @JsonProperty("referencedEnvironment")
    public void setReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
    }

    public Schema withReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
        return this;
    }

    /**
     * 
     * @return
     *     The environmentsTypeData
     */
    @JsonProperty("environmentsTypeData")
    public EnvironmentsTypeData getEnvironmentsTypeData() {
        return environmentsTypeData;
    }

    /**
     * 
     * @param environmentsTypeData
     *     The environmentsTypeData
     */
    @JsonProperty("environmentsTypeData")
    public void setEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
    }

    public Schema withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
        return this;
    }

    /**
     * 
     * @return
     *     The child
     */
    @JsonProperty("child")
    public Child getChild() {
        return child;
    }

    /**
     * 
     * @param child
     *     The child
     */
    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Returns the live map rather than a copy, so changes made through it show up in the next
    // serialisation.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unknown key; a repeated key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds an extra key before writing; a name equal to one of the six declared properties is
    // stored as a separate map entry and does not set that field.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
