/*
 * Binds a top-level JSON document with Jackson into twelve optional sections, each a nested model
 * type, written in the fixed order given by the property list. Every section starts null and stays
 * absent from output until it is set, because of the NON_NULL rule. Jackson fills sections through
 * the annotated setters, while any top-level key outside the list is caught by the any-setter and
 * written back by the any-getter, so a document can be read and rewritten without losing fields.
 * The with methods chain on the same instance to build a document in code.
 */
package com.ellelia.api.rest.client.v1.model.files.pvas;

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
 * NON_NULL drops only null fields; a nested section that is set but holds nothing still appears as
 * an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "relationships",
    "environment",
    "pvasRequest",
    "pvasWsdlRequest",
    "typeData",
    "pvasResponse",
    "referencedEnvironment",
    "fileOrUrlLocation",
    "entity",
    "environmentsTypeData",
    "child"
})
public class Schema {

    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("pvasRequest")
    @JsonPropertyDescription("")
    private PvasRequest pvasRequest;
    @JsonProperty("pvasWsdlRequest")
    @JsonPropertyDescription("")
    private PvasWsdlRequest pvasWsdlRequest;
    // typeData wraps its own environmentsTypeData, and this class also has a direct
    // environmentsTypeData field below; nothing here keeps the two in step, so code reading one
    // will not see a value that was set only on the other.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("pvasResponse")
    @JsonPropertyDescription("")
    private PvasResponse pvasResponse;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("fileOrUrlLocation")
    @JsonPropertyDescription("")
    private FileOrUrlLocation fileOrUrlLocation;
    // entity has the same Entity type that Relationships uses for parentRel, but the two are
    // separate references and setting one leaves the other unchanged.
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    // Independent of typeData's own environmentsTypeData; see the note on typeData.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // A single Child, while Relationships keeps a list of Child entries; the two are not linked
    // and either can be set without the other.
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // JsonIgnore keeps this map out of normal binding, so it is reached only through the
    // any-getter and any-setter below. A HashMap keeps no insertion order, so extra keys are
    // written in no fixed order, and a repeated key keeps the last value put.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    /**
     * 
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Like every with method here, assigns to this instance and returns it, so chained calls build
    // one object rather than copies; passing null clears the section and removes it from output.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * 
     * @return
     *     The relationships
     */
    @JsonProperty("relationships")
    public Relationships getRelationships() {
        return relationships;
    }

    /**
     * 
     * @param relationships
     *     The relationships
     */
    @JsonProperty("relationships")
    public void setRelationships(Relationships relationships) {
        // Replaces the whole Relationships object; its list and extra keys are not merged with
        // those of the previous one.
        this.relationships = relationships;
    }

    public Schema withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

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

    public Schema withEnvironment(Environment environment) {
        this.environment = environment;
        return this;
    }

    /**
     * 
     * @return
     *     The pvasRequest
     */
    @JsonProperty("pvasRequest")
    public PvasRequest getPvasRequest() {
        return pvasRequest;
    }

    /**
     * 
     * @param pvasRequest
     *     The pvasRequest
     */
    @JsonProperty("pvasRequest")
    public void setPvasRequest(PvasRequest pvasRequest) {
        this.pvasRequest = pvasRequest;
    }

    public Schema withPvasRequest(PvasRequest pvasRequest) {
        this.pvasRequest = pvasRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The pvasWsdlRequest
     */
    @JsonProperty("pvasWsdlRequest")
    public PvasWsdlRequest getPvasWsdlRequest() {
        return pvasWsdlRequest;
    }

    /**
     * 
     * @param pvasWsdlRequest
     *     The pvasWsdlRequest
     */
    @JsonProperty("pvasWsdlRequest")
    public void setPvasWsdlRequest(PvasWsdlRequest pvasWsdlRequest) {
        this.pvasWsdlRequest = pvasWsdlRequest;
    }

    public Schema withPvasWsdlRequest(PvasWsdlRequest pvasWsdlRequest) {
        this.pvasWsdlRequest = pvasWsdlRequest;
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
     *     The pvasResponse
     */
    @JsonProperty("pvasResponse")
    public PvasResponse getPvasResponse() {
        return pvasResponse;
    }

    /**
     * 
     * @param pvasResponse
     *     The pvasResponse
     */
    @JsonProperty("pvasResponse")
    public void setPvasResponse(PvasResponse pvasResponse) {
        this.pvasResponse = pvasResponse;
    }

    public Schema withPvasResponse(PvasResponse pvasResponse) {
        this.pvasResponse = pvasResponse;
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
     *     The fileOrUrlLocation
     */
    @JsonProperty("fileOrUrlLocation")
    public FileOrUrlLocation getFileOrUrlLocation() {
        return fileOrUrlLocation;
    }

    /**
     * 
     * @param fileOrUrlLocation
     *     The fileOrUrlLocation
     */
    @JsonProperty("fileOrUrlLocation")
    public void setFileOrUrlLocation(FileOrUrlLocation fileOrUrlLocation) {
        this.fileOrUrlLocation = fileOrUrlLocation;
    }

    public Schema withFileOrUrlLocation(FileOrUrlLocation fileOrUrlLocation) {
        this.fileOrUrlLocation = fileOrUrlLocation;
        return this;
    }

    /**
     * 
     * @return
     *     The entity
     */
    @JsonProperty("entity")
    public Entity getEntity() {
        return entity;
    }

    /**
     * 
     * @param entity
     *     The entity
     */
    @JsonProperty("entity")
    public void setEntity(Entity entity) {
        this.entity = entity;
    }

    public Schema withEntity(Entity entity) {
        this.entity = entity;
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

    // Returns the live map, not a copy, so changes made through it alter what the next
    // serialization writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each unrecognised key while reading; a later key with the
        // same name overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty. It adds to the same map the any-getter writes out,
    // which lets code attach keys that the typed fields do not cover.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
