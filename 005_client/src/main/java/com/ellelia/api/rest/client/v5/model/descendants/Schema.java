/*
 * Holds one JSON object whose eight named members are each a separate model type, so Jackson can
 * read and write it as a single document. Each member has a getter and setter that Jackson binds
 * through @JsonProperty. Each also has a with-method that sets the same field and returns this for
 * chained building. Keys that have no field are kept in a map, filled during reading and written
 * back as top-level keys, so an object that is read and then written again keeps those keys.
 */
package com.ellelia.api.rest.client.v5.model.descendants;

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
 * Null members are left out when written, so a Schema with only child set serializes as the single
 * key child plus any entries in the additional map. The property order below fixes the order of
 * the keys that are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "environment",
    "descendantsAssetsQueryResponse",
    "descendantsQueryResponse",
    "fileChild",
    "typeData",
    "referencedEnvironment",
    "environmentsTypeData",
    "child"
})
public class Schema {

    // The fully qualified type ties this field to the Environment class of this descendants
    // package, not to the Environment used by the environments package.
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private com.ellelia.api.rest.client.v5.model.descendants.Environment environment;
    @JsonProperty("descendantsAssetsQueryResponse")
    @JsonPropertyDescription("")
    private DescendantsAssetsQueryResponse descendantsAssetsQueryResponse;
    @JsonProperty("descendantsQueryResponse")
    @JsonPropertyDescription("")
    private DescendantsQueryResponse descendantsQueryResponse;
    @JsonProperty("fileChild")
    @JsonPropertyDescription("")
    private FileChild fileChild;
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
    // Holds JSON keys that have no field here. @JsonIgnore keeps the map from being written under
    // its own name. It starts empty, so the any-getter and any-setter always have a map to work
    // with.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("environment")
    public com.ellelia.api.rest.client.v5.model.descendants.Environment getEnvironment() {
        return environment;
    }

    @JsonProperty("environment")
    public void setEnvironment(com.ellelia.api.rest.client.v5.model.descendants.Environment environment) {
        this.environment = environment;
    }

    // Changes and returns this same instance, so new Schema().withEnvironment(e).withChild(c)
    // gives one object with both fields set. Passing null clears the field, and the key then drops
    // out of the output.
    public Schema withEnvironment(com.ellelia.api.rest.client.v5.model.descendants.Environment environment) {
        this.environment = environment;
        return this;
    }

    @JsonProperty("descendantsAssetsQueryResponse")
    public DescendantsAssetsQueryResponse getDescendantsAssetsQueryResponse() {
        return descendantsAssetsQueryResponse;
    }

    @JsonProperty("descendantsAssetsQueryResponse")
    public void setDescendantsAssetsQueryResponse(DescendantsAssetsQueryResponse descendantsAssetsQueryResponse) {
        this.descendantsAssetsQueryResponse = descendantsAssetsQueryResponse;
    }

    public Schema withDescendantsAssetsQueryResponse(DescendantsAssetsQueryResponse descendantsAssetsQueryResponse) {
        this.descendantsAssetsQueryResponse = descendantsAssetsQueryResponse;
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

    @JsonProperty("fileChild")
    public FileChild getFileChild() {
        return fileChild;
    }

    @JsonProperty("fileChild")
    public void setFileChild(FileChild fileChild) {
        this.fileChild = fileChild;
    }

    public Schema withFileChild(FileChild fileChild) {
        this.fileChild = fileChild;
        return this;
    }

    // TypeData only wraps an EnvironmentsTypeData, so that type can sit here one level down or in
    // the direct environmentsTypeData field. The two are separate, and setting one does not fill
    // the other.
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

    // Returns the live map, not a copy, so changes a caller makes appear in the next
    // serialization. Each entry is written as a top-level key beside the named fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unknown key while reading. A repeated key replaces the
    // earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same put as setAdditionalProperty but returns this, so extra keys can be chained
    // onto a Schema built with the with-methods.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
