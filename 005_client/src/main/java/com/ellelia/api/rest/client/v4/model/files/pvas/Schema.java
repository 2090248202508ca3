/*
 * Gathers one optional slot for each model type of this package into a single JSON object:
 * requests, responses, file locations, environment and type data, relationships, entities and
 * repository settings. Jackson reads and writes each slot through its @JsonProperty getter and
 * setter. Null slots are dropped on output, so a Schema with only pvasRequest set writes just that
 * key. Keys that match no slot are kept in additionalProperties and written back out. Each setter
 * and its with-method make the same assignment, and the with-forms return this so several slots
 * can be filled in one chain.
 */
package com.ellelia.api.rest.client.v4.model.files.pvas;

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
 * Output keys follow this list, not field order. For example, a Schema with child and parent set
 * writes parent first and child last.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "pvasCreateFromTrafficRequest",
    "pvasRamlRequest",
    "pvasCreateFromTrafficResponse",
    "fileLocation",
    "typeData",
    "fileOrUrlLocation",
    "environmentsTypeData",
    "pvasSwaggerRequest",
    "relationships",
    "environment",
    "pvasRequest",
    "pvasWsdlRequest",
    "pvasResponse",
    "referencedEnvironment",
    "entity",
    "localRepositorySettings",
    "child"
})
public class Schema {

    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // The nested request carries its own Parent, FileLocation and LocalRepositorySettings values.
    // These are separate from this object's parent, fileLocation and localRepositorySettings
    // slots, and filling one does not fill the other.
    @JsonProperty("pvasCreateFromTrafficRequest")
    @JsonPropertyDescription("")
    private PvasCreateFromTrafficRequest pvasCreateFromTrafficRequest;
    @JsonProperty("pvasRamlRequest")
    @JsonPropertyDescription("")
    private PvasRamlRequest pvasRamlRequest;
    @JsonProperty("pvasCreateFromTrafficResponse")
    @JsonPropertyDescription("")
    private PvasCreateFromTrafficResponse pvasCreateFromTrafficResponse;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    // TypeData wraps an EnvironmentsTypeData, so that kind of value can sit here twice: directly
    // under environmentsTypeData and nested at typeData.environmentsTypeData. The two are
    // independent.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("fileOrUrlLocation")
    @JsonPropertyDescription("")
    private FileOrUrlLocation fileOrUrlLocation;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("pvasSwaggerRequest")
    @JsonPropertyDescription("")
    private PvasSwaggerRequest pvasSwaggerRequest;
    // Relationships nests an Entity and a list of Child, so its types overlap with the entity and
    // child slots below, but all of them are filled independently.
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
    @JsonProperty("pvasResponse")
    @JsonPropertyDescription("")
    private PvasResponse pvasResponse;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("localRepositorySettings")
    @JsonPropertyDescription("")
    private LocalRepositorySettings localRepositorySettings;
    // Holds a single Child, while relationships.childrenRel holds a list of them; nothing keeps
    // the two in step.
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Receives each key absent from the eighteen declared properties, and @JsonIgnore keeps the
    // map from appearing under its own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Returns this after the assignment, so chains such as new
    // Schema().withParent(p).withEntity(e) fill several slots on the same instance.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("pvasCreateFromTrafficRequest")
    public PvasCreateFromTrafficRequest getPvasCreateFromTrafficRequest() {
        return pvasCreateFromTrafficRequest;
    }

    @JsonProperty("pvasCreateFromTrafficRequest")
    public void setPvasCreateFromTrafficRequest(PvasCreateFromTrafficRequest pvasCreateFromTrafficRequest) {
        this.pvasCreateFromTrafficRequest = pvasCreateFromTrafficRequest;
    }

    public Schema withPvasCreateFromTrafficRequest(PvasCreateFromTrafficRequest pvasCreateFromTrafficRequest) {
        this.pvasCreateFromTrafficRequest = pvasCreateFromTrafficRequest;
        return this;
    }

    @JsonProperty("pvasRamlRequest")
    public PvasRamlRequest getPvasRamlRequest() {
        return pvasRamlRequest;
    }

    @JsonProperty("pvasRamlRequest")
    public void setPvasRamlRequest(PvasRamlRequest pvasRamlRequest) {
        this.pvasRamlRequest = pvasRamlRequest;
    }

    public Schema withPvasRamlRequest(PvasRamlRequest pvasRamlRequest) {
        this.pvasRamlRequest = pvasRamlRequest;
        return this;
    }

    @JsonProperty("pvasCreateFromTrafficResponse")
    public PvasCreateFromTrafficResponse getPvasCreateFromTrafficResponse() {
        return pvasCreateFromTrafficResponse;
    }

    @JsonProperty("pvasCreateFromTrafficResponse")
    public void setPvasCreateFromTrafficResponse(PvasCreateFromTrafficResponse pvasCreateFromTrafficResponse) {
        this.pvasCreateFromTrafficResponse = pvasCreateFromTrafficResponse;
    }

    public Schema withPvasCreateFromTrafficResponse(PvasCreateFromTrafficResponse pvasCreateFromTrafficResponse) {
        this.pvasCreateFromTrafficResponse = pvasCreateFromTrafficResponse;
        return this;
    }

    @JsonProperty("fileLocation")
    public FileLocation getFileLocation() {
        return fileLocation;
    }

    @JsonProperty("fileLocation")
    public void setFileLocation(FileLocation fileLocation) {
        this.fileLocation = fileLocation;
    }

    public Schema withFileLocation(FileLocation fileLocation) {
        this.fileLocation = fileLocation;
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

    @JsonProperty("fileOrUrlLocation")
    public FileOrUrlLocation getFileOrUrlLocation() {
        return fileOrUrlLocation;
    }

    @JsonProperty("fileOrUrlLocation")
    public void setFileOrUrlLocation(FileOrUrlLocation fileOrUrlLocation) {
        this.fileOrUrlLocation = fileOrUrlLocation;
    }

    public Schema withFileOrUrlLocation(FileOrUrlLocation fileOrUrlLocation) {
        this.fileOrUrlLocation = fileOrUrlLocation;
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

    // Sets only the top-level slot; getTypeData().getEnvironmentsTypeData() keeps whatever it held
    // before.
    public Schema withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
        return this;
    }

    @JsonProperty("pvasSwaggerRequest")
    public PvasSwaggerRequest getPvasSwaggerRequest() {
        return pvasSwaggerRequest;
    }

    @JsonProperty("pvasSwaggerRequest")
    public void setPvasSwaggerRequest(PvasSwaggerRequest pvasSwaggerRequest) {
        this.pvasSwaggerRequest = pvasSwaggerRequest;
    }

    public Schema withPvasSwaggerRequest(PvasSwaggerRequest pvasSwaggerRequest) {
        this.pvasSwaggerRequest = pvasSwaggerRequest;
        return this;
    }

    // Returns the stored object itself, so changing its children list through this reference
    // changes what the Schema writes.
    @JsonProperty("relationships")
    public Relationships getRelationships() {
        return relationships;
    }

    @JsonProperty("relationships")
    public void setRelationships(Relationships relationships) {
        this.relationships = relationships;
    }

    public Schema withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

    @JsonProperty("environment")
    public Environment getEnvironment() {
        return environment;
    }

    @JsonProperty("environment")
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    public Schema withEnvironment(Environment environment) {
        this.environment = environment;
        return this;
    }

    @JsonProperty("pvasRequest")
    public PvasRequest getPvasRequest() {
        return pvasRequest;
    }

    @JsonProperty("pvasRequest")
    public void setPvasRequest(PvasRequest pvasRequest) {
        this.pvasRequest = pvasRequest;
    }

    public Schema withPvasRequest(PvasRequest pvasRequest) {
        this.pvasRequest = pvasRequest;
        return this;
    }

    @JsonProperty("pvasWsdlRequest")
    public PvasWsdlRequest getPvasWsdlRequest() {
        return pvasWsdlRequest;
    }

    @JsonProperty("pvasWsdlRequest")
    public void setPvasWsdlRequest(PvasWsdlRequest pvasWsdlRequest) {
        this.pvasWsdlRequest = pvasWsdlRequest;
    }

    public Schema withPvasWsdlRequest(PvasWsdlRequest pvasWsdlRequest) {
        this.pvasWsdlRequest = pvasWsdlRequest;
        return this;
    }

    @JsonProperty("pvasResponse")
    public PvasResponse getPvasResponse() {
        return pvasResponse;
    }

    @JsonProperty("pvasResponse")
    public void setPvasResponse(PvasResponse pvasResponse) {
        this.pvasResponse = pvasResponse;
    }

    public Schema withPvasResponse(PvasResponse pvasResponse) {
        this.pvasResponse = pvasResponse;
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

    @JsonProperty("entity")
    public Entity getEntity() {
        return entity;
    }

    @JsonProperty("entity")
    public void setEntity(Entity entity) {
        this.entity = entity;
    }

    public Schema withEntity(Entity entity) {
        this.entity = entity;
        return this;
    }

    @JsonProperty("localRepositorySettings")
    public LocalRepositorySettings getLocalRepositorySettings() {
        return localRepositorySettings;
    }

    @JsonProperty("localRepositorySettings")
    public void setLocalRepositorySettings(LocalRepositorySettings localRepositorySettings) {
        this.localRepositorySettings = localRepositorySettings;
    }

    public Schema withLocalRepositorySettings(LocalRepositorySettings localRepositorySettings) {
        this.localRepositorySettings = localRepositorySettings;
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

    // Returns the live map rather than a copy. When the object is written, each entry is emitted
    // as a top-level key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognized key, e.g. an input {"extra":true} ends up as
    // additionalProperties.get("extra") equal to Boolean.TRUE. A repeated key keeps the last value
    // read.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Lets a caller add keys the model does not declare. A name equal to an existing map key
    // replaces that entry.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
