/*
 * Holds one optional slot per named type in the environments model and maps it to and from a JSON
 * object whose keys match the property names. Jackson reads a document by calling the annotated
 * setter for each known key and the any-setter for every other key, so unrecognised input lands in
 * the additionalProperties map instead of being dropped. Writing goes back out through the getters
 * and the any-getter. Each setter and its with method assign the same field; the with method also
 * returns this, so an instance can be built by hand in one chained expression. Instances are
 * mutable and unsynchronised, and nothing here checks one field against another.
 */
package com.ellelia.api.rest.client.v3.model.environments;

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
 * NON_NULL makes the serialiser skip every declared field that is still null, so a new Schema with
 * only parent set writes just {"parent": ...} plus any extra properties. The order list fixes the
 * key order in the output, independent of the order the fields are declared in, and has no effect
 * on reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "moveResponse",
    "fileLocation",
    "typeData",
    "environmentsPUTRequest",
    "environmentsTypeData",
    "referenceEnvironmentResponse",
    "relationships",
    "copyResponse",
    "environment",
    "copyRequest",
    "environmentsResponse",
    "variable",
    "from",
    "to",
    "environmentsRequest",
    "referencedEnvironment",
    "entity",
    "child",
    "referenceEnvironmentRequest",
    "moveRequest"
})
public class Schema {

    // Each field below starts as null and stays out of the JSON until it is given a value. The
    // JsonProperty name is what ties a field, its getter and its setter to one JSON key, so
    // renaming the Java field alone does not change the wire format.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;

    @JsonProperty("moveResponse")
    @JsonPropertyDescription("")
    private MoveResponse moveResponse;

    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;

    // Nested wrapper whose only declared property is its own environmentsTypeData, so a value of
    // that type can reach this class at two depths.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;

    @JsonProperty("environmentsPUTRequest")
    @JsonPropertyDescription("")
    private EnvironmentsPUTRequest environmentsPUTRequest;

    // This key and the one inside typeData share a name but are separate fields. Filling one
    // leaves the other null, and both are written when both are set.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;

    @JsonProperty("referenceEnvironmentResponse")
    @JsonPropertyDescription("")
    private ReferenceEnvironmentResponse referenceEnvironmentResponse;

    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;

    @JsonProperty("copyResponse")
    @JsonPropertyDescription("")
    private CopyResponse copyResponse;

    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;

    @JsonProperty("copyRequest")
    @JsonPropertyDescription("")
    private CopyRequest copyRequest;

    @JsonProperty("environmentsResponse")
    @JsonPropertyDescription("")
    private EnvironmentsResponse environmentsResponse;

    @JsonProperty("variable")
    @JsonPropertyDescription("")
    private Variable variable;

    @JsonProperty("from")
    @JsonPropertyDescription("")
    private From from;

    @JsonProperty("to")
    @JsonPropertyDescription("")
    private To to;

    @JsonProperty("environmentsRequest")
    @JsonPropertyDescription("")
    private EnvironmentsRequest environmentsRequest;

    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;

    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;

    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;

    @JsonProperty("referenceEnvironmentRequest")
    @JsonPropertyDescription("")
    private ReferenceEnvironmentRequest referenceEnvironmentRequest;

    @JsonProperty("moveRequest")
    @JsonPropertyDescription("")
    private MoveRequest moveRequest;

    // Catch-all for keys with no matching property. JsonIgnore keeps the map itself from appearing
    // as an additionalProperties key, and it is created eagerly so the any-setter never meets
    // null. A HashMap keeps no insertion order, so extra keys may come out in a different order
    // than they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        // Returns the stored reference, not a copy, so changes made to the returned object show up
        // when this Schema is serialised later.
        return parent;
    }

    /**
     * 
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        // Jackson calls this for the parent key while reading. Passing null clears the slot, which
        // NON_NULL then leaves out of the output.
        this.parent = parent;
    }

    // Does the same assignment as setParent but returns this, so a body can be built in one
    // expression, for example new Schema().withParent(p).withEntity(e).
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * 
     * @return
     *     The moveResponse
     */
    @JsonProperty("moveResponse")
    public MoveResponse getMoveResponse() {
        return moveResponse;
    }

    /**
     * 
     * @param moveResponse
     *     The moveResponse
     */
    @JsonProperty("moveResponse")
    public void setMoveResponse(MoveResponse moveResponse) {
        this.moveResponse = moveResponse;
    }

    public Schema withMoveResponse(MoveResponse moveResponse) {
        this.moveResponse = moveResponse;
        return this;
    }

    /**
     * 
     * @return
     *     The fileLocation
     */
    @JsonProperty("fileLocation")
    public FileLocation getFileLocation() {
        return fileLocation;
    }

    /**
     * 
     * @param fileLocation
     *     The fileLocation
     */
    @JsonProperty("fileLocation")
    public void setFileLocation(FileLocation fileLocation) {
        this.fileLocation = fileLocation;
    }

    public Schema withFileLocation(FileLocation fileLocation) {
        this.fileLocation = fileLocation;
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

    // Replaces the whole nested TypeData object rather than merging into the one already held, so
    // any extra properties collected on the old instance no longer belong to this Schema.
    public Schema withTypeData(TypeData typeData) {
        this.typeData = typeData;
        return this;
    }

    /**
     * 
     * @return
     *     The environmentsPUTRequest
     */
    @JsonProperty("environmentsPUTRequest")
    public EnvironmentsPUTRequest getEnvironmentsPUTRequest() {
        return environmentsPUTRequest;
    }

    /**
     * 
     * @param environmentsPUTRequest
     *     The environmentsPUTRequest
     */
    @JsonProperty("environmentsPUTRequest")
    public void setEnvironmentsPUTRequest(EnvironmentsPUTRequest environmentsPUTRequest) {
        this.environmentsPUTRequest = environmentsPUTRequest;
    }

    public Schema withEnvironmentsPUTRequest(EnvironmentsPUTRequest environmentsPUTRequest) {
        this.environmentsPUTRequest = environmentsPUTRequest;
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

    // Only touches the top-level environmentsTypeData. The value nested under typeData is read and
    // written through TypeData itself.
    public Schema withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
        return this;
    }

    /**
     * 
     * @return
     *     The referenceEnvironmentResponse
     */
    @JsonProperty("referenceEnvironmentResponse")
    public ReferenceEnvironmentResponse getReferenceEnvironmentResponse() {
        return referenceEnvironmentResponse;
    }

    /**
     * 
     * @param referenceEnvironmentResponse
     *     The referenceEnvironmentResponse
     */
    @JsonProperty("referenceEnvironmentResponse")
    public void setReferenceEnvironmentResponse(ReferenceEnvironmentResponse referenceEnvironmentResponse) {
        this.referenceEnvironmentResponse = referenceEnvironmentResponse;
    }

    public Schema withReferenceEnvironmentResponse(ReferenceEnvironmentResponse referenceEnvironmentResponse) {
        this.referenceEnvironmentResponse = referenceEnvironmentResponse;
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
        this.relationships = relationships;
    }

    public Schema withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

    /**
     * 
     * @return
     *     The copyResponse
     */
    @JsonProperty("copyResponse")
    public CopyResponse getCopyResponse() {
        return copyResponse;
    }

    /**
     * 
     * @param copyResponse
     *     The copyResponse
     */
    @JsonProperty("copyResponse")
    public void setCopyResponse(CopyResponse copyResponse) {
        this.copyResponse = copyResponse;
    }

    public Schema withCopyResponse(CopyResponse copyResponse) {
        this.copyResponse = copyResponse;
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
     *     The copyRequest
     */
    @JsonProperty("copyRequest")
    public CopyRequest getCopyRequest() {
        return copyRequest;
    }

    /**
     * 
     * @param copyRequest
     *     The copyRequest
     */
    @JsonProperty("copyRequest")
    public void setCopyRequest(CopyRequest copyRequest) {
        this.copyRequest = copyRequest;
    }

    public Schema withCopyRequest(CopyRequest copyRequest) {
        this.copyRequest = copyRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The environmentsResponse
     */
    @JsonProperty("environmentsResponse")
    public EnvironmentsResponse getEnvironmentsResponse() {
        return environmentsResponse;
    }

    /**
     * 
     * @param environmentsResponse
     *     The environmentsResponse
     */
    @JsonProperty("environmentsResponse")
    public void setEnvironmentsResponse(EnvironmentsResponse environmentsResponse) {
        this.environmentsResponse = environmentsResponse;
    }

    public Schema withEnvironmentsResponse(EnvironmentsResponse environmentsResponse) {
        this.environmentsResponse = environmentsResponse;
        return this;
    }

    /**
     * 
     * @return
     *     The variable
     */
    @JsonProperty("variable")
    public Variable getVariable() {
        return variable;
    }

    /**
     * 
     * @param variable
     *     The variable
     */
    @JsonProperty("variable")
    public void setVariable(Variable variable) {
        this.variable = variable;
    }

    public Schema withVariable(Variable variable) {
        this.variable = variable;
        return this;
    }

    /**
     * 
     * @return
     *     The from
     */
    @JsonProperty("from")
    public From getFrom() {
        return from;
    }

    /**
     * 
     * @param from
     *     The from
     */
    @JsonProperty("from")
    public void setFrom(From from) {
        this.from = from;
    }

    // The with methods do no null check, so withFrom(null) is legal and simply removes the from
    // key from the next serialisation.
    public Schema withFrom(From from) {
        this.from = from;
        return this;
    }

    /**
     * 
     * @return
     *     The to
     */
    @JsonProperty("to")
    public To getTo() {
        return to;
    }

    /**
     * 
     * @param to
     *     The to
     */
    @JsonProperty("to")
    public void setTo(To to) {
        this.to = to;
    }

    public Schema withTo(To to) {
        this.to = to;
        return this;
    }

    /**
     * 
     * @return
     *     The environmentsRequest
     */
    @JsonProperty("environmentsRequest")
    public EnvironmentsRequest getEnvironmentsRequest() {
        return environmentsRequest;
    }

    /**
     * 
     * @param environmentsRequest
     *     The environmentsRequest
     */
    @JsonProperty("environmentsRequest")
    public void setEnvironmentsRequest(EnvironmentsRequest environmentsRequest) {
        this.environmentsRequest = environmentsRequest;
    }

    public Schema withEnvironmentsRequest(EnvironmentsRequest environmentsRequest) {
        this.environmentsRequest = environmentsRequest;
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

    /**
     * 
     * @return
     *     The referenceEnvironmentRequest
     */
    @JsonProperty("referenceEnvironmentRequest")
    public ReferenceEnvironmentRequest getReferenceEnvironmentRequest() {
        return referenceEnvironmentRequest;
    }

    /**
     * 
     * @param referenceEnvironmentRequest
     *     The referenceEnvironmentRequest
     */
    @JsonProperty("referenceEnvironmentRequest")
    public void setReferenceEnvironmentRequest(ReferenceEnvironmentRequest referenceEnvironmentRequest) {
        this.referenceEnvironmentRequest = referenceEnvironmentRequest;
    }

    public Schema withReferenceEnvironmentRequest(ReferenceEnvironmentRequest referenceEnvironmentRequest) {
        this.referenceEnvironmentRequest = referenceEnvironmentRequest;
        return this;
    }

    /**
     * 
     * @return
     *     The moveRequest
     */
    @JsonProperty("moveRequest")
    public MoveRequest getMoveRequest() {
        return moveRequest;
    }

    /**
     * 
     * @param moveRequest
     *     The moveRequest
     */
    @JsonProperty("moveRequest")
    public void setMoveRequest(MoveRequest moveRequest) {
        this.moveRequest = moveRequest;
    }

    // Like the other chained builders, this mutates this instance in place rather than returning a
    // new Schema, so a shared instance changes for every holder.
    public Schema withMoveRequest(MoveRequest moveRequest) {
        this.moveRequest = moveRequest;
        return this;
    }

    // Jackson writes each entry of this map as a top-level key of the same JSON object, after the
    // declared properties, rather than nesting the entries under a field name.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so callers can add or remove extra properties directly and the
        // change is visible to later serialisation.
        return this.additionalProperties;
    }

    // Called once per unrecognised key while reading. For example, input {"parent":{}, "x":1}
    // fills parent through setParent and stores "x" -> 1 here. The value is whatever Jackson built
    // for that JSON node, typically a Map, List, String, Number, Boolean or null.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value, so only the last occurrence of a key is
        // kept.
        this.additionalProperties.put(name, value);
    }

    // Chaining counterpart of setAdditionalProperty with the same overwrite rule. It does not
    // check the name against the declared property keys.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
