/*
 * Gathers sixteen typed slots, among them the create-from-traffic request and response,
 * relationships, entity and child, into one Jackson bean. One JSON object can therefore carry any
 * mix of them under fixed keys. The slots are independent: nothing links one to another or checks
 * that any is set, and null slots are dropped on writing. Every field has a Jackson-facing getter
 * and setter plus a chaining with method. Keys matching no slot go to a side map and are written
 * back out.
 */
package com.ellelia.api.rest.client.v3.model.files.pvas;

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
 * This list fixes where each non-null slot appears in the written object. A new field whose key is
 * not added here is written after the listed ones rather than in a chosen place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "pvasCreateFromTrafficRequest",
    "pvasCreateFromTrafficResponse",
    "fileLocation",
    "typeData",
    "fileOrUrlLocation",
    "environmentsTypeData",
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

    // Has the same Parent type as the parent field inside the create-from-traffic request, but the
    // two are separate. Setting this one does not fill the nested request's field.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // The request and response are held side by side. A Schema may carry both, either or neither,
    // and no code here ties a response to the request it answers.
    @JsonProperty("pvasCreateFromTrafficRequest")
    @JsonPropertyDescription("")
    private PvasCreateFromTrafficRequest pvasCreateFromTrafficRequest;
    @JsonProperty("pvasCreateFromTrafficResponse")
    @JsonPropertyDescription("")
    private PvasCreateFromTrafficResponse pvasCreateFromTrafficResponse;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    // TypeData itself wraps an EnvironmentsTypeData, so one can sit inside typeData and another
    // directly in environmentsTypeData. The two positions are not kept in sync, and writing one
    // leaves the other as it was.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("fileOrUrlLocation")
    @JsonPropertyDescription("")
    private FileOrUrlLocation fileOrUrlLocation;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // Relationships starts with an empty childrenRel list. A Schema holding a fresh Relationships
    // therefore writes a nested object containing "childrenRel": [].
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    // pvasRequest and pvasWsdlRequest are separate slots of different types. Setting one neither
    // clears nor fills the other.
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
    // The entity slot and the parentRel inside relationships both use Entity, but they are
    // independent references unless a caller passes the same instance to both.
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    // Shares the LocalRepositorySettings type with repositoryConnectionSettings in the nested
    // create-from-traffic request. Passing one instance to both makes them alias.
    @JsonProperty("localRepositorySettings")
    @JsonPropertyDescription("")
    private LocalRepositorySettings localRepositorySettings;
    // A single Child, unlike the list of children held in relationships.
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Like every with method below, this writes the field on this same instance and returns it.
    // For example, new Schema().withEntity(e).withChild(c) has exactly two non-null slots.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("pvasCreateFromTrafficRequest")
    public PvasCreateFromTrafficRequest getPvasCreateFromTrafficRequest() {
        // Returns null until set, since the field has no default; callers must check before
        // dereferencing.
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

    public Schema withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
        return this;
    }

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

    // Returns the live map. Entries put in by callers or by the any-setter during reading are all
    // written back out as top-level keys of this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each incoming key that matches none of the sixteen listed properties. A key seen
    // twice keeps its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Works like the any-setter but returns this for chaining. For example,
    // withAdditionalProperty("x", 1).withAdditionalProperty("x", 2) leaves x mapped to 2.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
