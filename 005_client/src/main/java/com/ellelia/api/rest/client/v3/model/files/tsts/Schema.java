/*
 * Gathers twenty-one model types of this package as optional members of one JSON object, so a
 * single document can carry any mix of them. Each member has a getter and setter that carry the
 * JSON name and are used by Jackson, plus a with method that sets the same field and returns this
 * for chaining. All typed fields start null and null ones are omitted, so output holds only the
 * members that were set, plus any extra members kept in the map.
 */
package com.ellelia.api.rest.client.v3.model.files.tsts;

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
 * Listed names are written first and in this order; reading accepts members in any order, so this
 * only shapes output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "parent",
        "tstsCreateFromTrafficResponse",
        "addNewEnvironment",
        "fileLocation",
        "typeData",
        "tstsResponse",
        "fileOrUrlLocation",
        "environmentsTypeData",
        "environmentSource",
        "relationships",
        "tstsCreateFromTrafficRequest",
        "environment",
        "createEnvironment",
        "referenceExistingEnvironment",
        "value",
        "referencedEnvironment",
        "tstsRequest",
        "entity",
        "localRepositorySettings",
        "tstsWsdlRequest",
        "child"
})
public class Schema {

    // Each typed field below is null until it is set or read from input; null fields are left out
    // of the output, so a member absent on reading stays absent on writing.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("tstsCreateFromTrafficResponse")
    @JsonPropertyDescription("")
    private TstsCreateFromTrafficResponse tstsCreateFromTrafficResponse;
    // AddNewEnvironment also appears inside EnvironmentSource; this is a separate top-level field,
    // and nothing copies a value between the two.
    @JsonProperty("addNewEnvironment")
    @JsonPropertyDescription("")
    private AddNewEnvironment addNewEnvironment;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("tstsResponse")
    @JsonPropertyDescription("")
    private TstsResponse tstsResponse;
    @JsonProperty("fileOrUrlLocation")
    @JsonPropertyDescription("")
    private FileOrUrlLocation fileOrUrlLocation;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // Holds its own addNewEnvironment and referenceExistingEnvironment, independent of the
    // top-level fields of the same types in this class.
    @JsonProperty("environmentSource")
    @JsonPropertyDescription("")
    private EnvironmentSource environmentSource;
    // Relationships carries its own list of Child values, so a Schema with both relationships and
    // child set holds children in two unrelated places.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("tstsCreateFromTrafficRequest")
    @JsonPropertyDescription("")
    private TstsCreateFromTrafficRequest tstsCreateFromTrafficRequest;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("createEnvironment")
    @JsonPropertyDescription("")
    private CreateEnvironment createEnvironment;
    // Separate from the member of the same type inside environmentSource; setting one leaves the
    // other untouched.
    @JsonProperty("referenceExistingEnvironment")
    @JsonPropertyDescription("")
    private ReferenceExistingEnvironment referenceExistingEnvironment;
    // A field named value; the value parameter of the additional-property methods below is
    // unrelated to it and never writes here.
    @JsonProperty("value")
    @JsonPropertyDescription("")
    private Value value;
    // Typed ReferencedEnvironment, distinct from ReferenceExistingEnvironment above; the two are
    // stored and written independently.
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("tstsRequest")
    @JsonPropertyDescription("")
    private TstsRequest tstsRequest;
    // Entity is also the type of parentRel in Relationships; this field is a separate top-level
    // slot.
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("localRepositorySettings")
    @JsonPropertyDescription("")
    private LocalRepositorySettings localRepositorySettings;
    @JsonProperty("tstsWsdlRequest")
    @JsonPropertyDescription("")
    private TstsWsdlRequest tstsWsdlRequest;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Holds members whose names match none of the properties above; ignored as a field so it is
    // not written as a nested additionalProperties member.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Getter and setter both carry the JSON name, so Jackson reads and writes parent through them;
    // every member below follows the same pattern.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Sets the same field as setParent and returns this, e.g. new
    // Schema().withParent(p).withChild(c) yields one object with two members set, and both are
    // written, parent first, as the order list demands.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("tstsCreateFromTrafficResponse")
    public TstsCreateFromTrafficResponse getTstsCreateFromTrafficResponse() {
        return tstsCreateFromTrafficResponse;
    }

    @JsonProperty("tstsCreateFromTrafficResponse")
    public void setTstsCreateFromTrafficResponse(TstsCreateFromTrafficResponse tstsCreateFromTrafficResponse) {
        this.tstsCreateFromTrafficResponse = tstsCreateFromTrafficResponse;
    }

    public Schema withTstsCreateFromTrafficResponse(TstsCreateFromTrafficResponse tstsCreateFromTrafficResponse) {
        this.tstsCreateFromTrafficResponse = tstsCreateFromTrafficResponse;
        return this;
    }

    @JsonProperty("addNewEnvironment")
    public AddNewEnvironment getAddNewEnvironment() {
        return addNewEnvironment;
    }

    @JsonProperty("addNewEnvironment")
    public void setAddNewEnvironment(AddNewEnvironment addNewEnvironment) {
        this.addNewEnvironment = addNewEnvironment;
    }

    public Schema withAddNewEnvironment(AddNewEnvironment addNewEnvironment) {
        this.addNewEnvironment = addNewEnvironment;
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

    @JsonProperty("tstsResponse")
    public TstsResponse getTstsResponse() {
        return tstsResponse;
    }

    @JsonProperty("tstsResponse")
    public void setTstsResponse(TstsResponse tstsResponse) {
        this.tstsResponse = tstsResponse;
    }

    public Schema withTstsResponse(TstsResponse tstsResponse) {
        this.tstsResponse = tstsResponse;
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

    // Returns the stored object itself, so a later call such as withAddNewEnvironment on the
    // result changes what this Schema writes.
    @JsonProperty("environmentSource")
    public EnvironmentSource getEnvironmentSource() {
        return environmentSource;
    }

    // Passing null clears the member, and it is then left out of the output.
    @JsonProperty("environmentSource")
    public void setEnvironmentSource(EnvironmentSource environmentSource) {
        this.environmentSource = environmentSource;
    }

    public Schema withEnvironmentSource(EnvironmentSource environmentSource) {
        this.environmentSource = environmentSource;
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

    // Keeps the given instance, not a copy; the same Relationships set on two Schema objects is
    // shared by both.
    public Schema withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

    @JsonProperty("tstsCreateFromTrafficRequest")
    public TstsCreateFromTrafficRequest getTstsCreateFromTrafficRequest() {
        return tstsCreateFromTrafficRequest;
    }

    @JsonProperty("tstsCreateFromTrafficRequest")
    public void setTstsCreateFromTrafficRequest(TstsCreateFromTrafficRequest tstsCreateFromTrafficRequest) {
        this.tstsCreateFromTrafficRequest = tstsCreateFromTrafficRequest;
    }

    public Schema withTstsCreateFromTrafficRequest(TstsCreateFromTrafficRequest tstsCreateFromTrafficRequest) {
        this.tstsCreateFromTrafficRequest = tstsCreateFromTrafficRequest;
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

    @JsonProperty("createEnvironment")
    public CreateEnvironment getCreateEnvironment() {
        return createEnvironment;
    }

    @JsonProperty("createEnvironment")
    public void setCreateEnvironment(CreateEnvironment createEnvironment) {
        this.createEnvironment = createEnvironment;
    }

    public Schema withCreateEnvironment(CreateEnvironment createEnvironment) {
        this.createEnvironment = createEnvironment;
        return this;
    }

    @JsonProperty("referenceExistingEnvironment")
    public ReferenceExistingEnvironment getReferenceExistingEnvironment() {
        return referenceExistingEnvironment;
    }

    @JsonProperty("referenceExistingEnvironment")
    public void setReferenceExistingEnvironment(ReferenceExistingEnvironment referenceExistingEnvironment) {
        this.referenceExistingEnvironment = referenceExistingEnvironment;
    }

    public Schema withReferenceExistingEnvironment(ReferenceExistingEnvironment referenceExistingEnvironment) {
        this.referenceExistingEnvironment = referenceExistingEnvironment;
        return this;
    }

    @JsonProperty("value")
    public Value getValue() {
        return value;
    }

    @JsonProperty("value")
    public void setValue(Value value) {
        this.value = value;
    }

    public Schema withValue(Value value) {
        this.value = value;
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

    @JsonProperty("tstsRequest")
    public TstsRequest getTstsRequest() {
        return tstsRequest;
    }

    @JsonProperty("tstsRequest")
    public void setTstsRequest(TstsRequest tstsRequest) {
        this.tstsRequest = tstsRequest;
    }

    public Schema withTstsRequest(TstsRequest tstsRequest) {
        this.tstsRequest = tstsRequest;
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

    @JsonProperty("tstsWsdlRequest")
    public TstsWsdlRequest getTstsWsdlRequest() {
        return tstsWsdlRequest;
    }

    @JsonProperty("tstsWsdlRequest")
    public void setTstsWsdlRequest(TstsWsdlRequest tstsWsdlRequest) {
        this.tstsWsdlRequest = tstsWsdlRequest;
    }

    public Schema withTstsWsdlRequest(TstsWsdlRequest tstsWsdlRequest) {
        this.tstsWsdlRequest = tstsWsdlRequest;
        return this;
    }

    @JsonProperty("child")
    public Child getChild() {
        return child;
    }

    // Passing null removes child from the output; an instance with only child set writes a single
    // child member.
    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Returns the live map; its entries are written at the same level as the named members, e.g.
    // an entry extra=1 on a Schema with only child set writes child and extra side by side.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input member whose name is not one of the properties above; a
    // repeated name overwrites the stored value, so the last one read wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as setAdditionalProperty but returns this, so extra members can be added in a
    // chain after construction or after reading.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
