/*
 * Holds a JSON object with six optional nested members that Jackson maps to and from typed fields,
 * and keeps any other keys in a side map so they survive a read-then-write cycle. When reading,
 * Jackson fills each field through its annotated setter and passes every unrecognized key to
 * setAdditionalProperty. When writing, it reads the getters in the listed property order, skips
 * null fields, and emits the side map's entries as top-level keys. The with methods let code build
 * an instance by chaining calls.
 */
package com.ellelia.api.rest.client.v4.model.descendants;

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
 * Only null is excluded, so an unset field is left out of the output entirely, while a set field
 * is written even when its own content is empty.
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
    // This field is separate from the one held inside typeData, and setting one never updates the
    // other, so both may be written, each with its own value.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // The map is kept out of normal property handling and is reached only through the any-getter
    // and any-setter below; it starts empty, so a document with no extra keys adds nothing to the
    // output.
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

    // Makes the same assignment as setEnvironment but returns this for chaining; Jackson's default
    // setter detection ignores it because the name lacks the set prefix, and the same holds for
    // every with method here.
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

    // Returns the live map rather than a copy, so entries added or removed through it change what
    // the next serialization writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key, and a repeated key replaces the earlier value
    // because HashMap.put keeps one entry per name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
