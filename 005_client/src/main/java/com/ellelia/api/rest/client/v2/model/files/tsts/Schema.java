/*
 * Gathers one optional instance of many model types, each under its own JSON key, so that a single
 * object can carry any mix of them. Every typed field starts null and stays out of the serialized
 * output until it is set, so a fresh Schema serializes to {} apart from any extra keys. Jackson
 * reads and writes each field through its annotated getter and setter, and the with-methods set
 * the same fields and return this for chained building. Keys that match no field go into
 * additionalProperties through the any-setter and are written back by the any-getter.
 */
package com.ellelia.api.rest.client.v2.model.files.tsts;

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
 * Fixes the output key order to this list. Changing it alters the serialized text but not how
 * input is read, since Jackson matches input keys by name.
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

    // Holds a Parent, a separate type from the Entity used as parentRel in Relationships; the two
    // are read from different keys.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("tstsCreateFromTrafficResponse")
    @JsonPropertyDescription("")
    private TstsCreateFromTrafficResponse tstsCreateFromTrafficResponse;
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
    // An EnvironmentSource carries its own addNewEnvironment and referenceExistingEnvironment,
    // which are independent of the same-named top-level fields of this class.
    @JsonProperty("environmentSource")
    @JsonPropertyDescription("")
    private EnvironmentSource environmentSource;
    // Its childrenRel defaults to an empty list, so setting this field adds childrenRel: [] to the
    // output even when no children were given.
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
    @JsonProperty("referenceExistingEnvironment")
    @JsonPropertyDescription("")
    private ReferenceExistingEnvironment referenceExistingEnvironment;
    @JsonProperty("value")
    @JsonPropertyDescription("")
    private Value value;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("tstsRequest")
    @JsonPropertyDescription("")
    private TstsRequest tstsRequest;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("localRepositorySettings")
    @JsonPropertyDescription("")
    private LocalRepositorySettings localRepositorySettings;
    @JsonProperty("tstsWsdlRequest")
    @JsonPropertyDescription("")
    private TstsWsdlRequest tstsWsdlRequest;
    // Holds a single Child, unlike the list kept in Relationships.childrenRel.
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Holds every input key that matches none of the names above. It is ignored as a property, so
    // its entries appear flat in the output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns null until the field is filled by the setter, the with-method or Jackson reading a
    // parent key.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Accepts null, which clears the field and drops parent from the next serialization.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Sets the same field as setParent and returns this. For example, new
    // Schema().withParent(p).withChild(c) yields an object with the keys parent and child, in that
    // order.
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

    // The chained form of the setter; calling it twice keeps only the second value.
    public Schema withTstsCreateFromTrafficResponse(TstsCreateFromTrafficResponse tstsCreateFromTrafficResponse) {
        this.tstsCreateFromTrafficResponse = tstsCreateFromTrafficResponse;
        return this;
    }

    // Top-level AddNewEnvironment slot. Setting it does not change the one nested in
    // environmentSource, even though both have the same type.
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

    // Returns the FileLocation stored under fileLocation, which is distinct from the file field
    // inside ReferenceExistingEnvironment although both use FileLocation.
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

    // Returns this. The argument is stored by reference, so later changes to that TypeData object
    // are visible through the getter.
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

    // Null unless a fileOrUrlLocation key was read or a value was set, so callers must check for
    // null before use.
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

    // Kept separate from typeData; the two have different types and are read from and written to
    // different keys.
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

    // Returns the nested object itself, so changes made through it, including to its additional
    // properties, appear when this Schema is serialized.
    @JsonProperty("environmentSource")
    public EnvironmentSource getEnvironmentSource() {
        return environmentSource;
    }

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

    // Stores the given object, not a copy. For example, new Schema().withRelationships(new
    // Relationships()) serializes as relationships: { childrenRel: [] }.
    public Schema withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

    // Nothing here links this field to tstsCreateFromTrafficResponse; each is set and read on its
    // own.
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

    // Returns the Environment read from the environment key, which is distinct from
    // referencedEnvironment and createEnvironment, since those hold other types.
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

    // Top-level copy of a slot that EnvironmentSource also holds; Jackson fills whichever one the
    // input places the key under.
    @JsonProperty("referenceExistingEnvironment")
    public void setReferenceExistingEnvironment(ReferenceExistingEnvironment referenceExistingEnvironment) {
        this.referenceExistingEnvironment = referenceExistingEnvironment;
    }

    public Schema withReferenceExistingEnvironment(ReferenceExistingEnvironment referenceExistingEnvironment) {
        this.referenceExistingEnvironment = referenceExistingEnvironment;
        return this;
    }

    // The value key is a named property, so it is never routed to additionalProperties.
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

    // Replacing tstsRequest does not touch tstsWsdlRequest; each is written under its own key when
    // it is non-null.
    @JsonProperty("tstsRequest")
    public void setTstsRequest(TstsRequest tstsRequest) {
        this.tstsRequest = tstsRequest;
    }

    public Schema withTstsRequest(TstsRequest tstsRequest) {
        this.tstsRequest = tstsRequest;
        return this;
    }

    // Entity also appears as Relationships.parentRel; this field is the separate top-level one.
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

    // Null by default like every typed field here, so a caller reading settings from a parsed
    // Schema must handle their absence.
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

    // Passing null removes tstsWsdlRequest from the output and still returns this for further
    // chaining.
    public Schema withTstsWsdlRequest(TstsWsdlRequest tstsWsdlRequest) {
        this.tstsWsdlRequest = tstsWsdlRequest;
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

    // The last typed with-method; child is also the last key in the output order.
    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Serializes each map entry as a top-level key of this object. It returns the live map, so
    // callers can add or remove extra keys directly.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key not listed above. A key seen twice keeps its later
    // value, and nested JSON arrives as plain maps, lists and scalars.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // The chained form of the any-setter. For example, new Schema().withAdditionalProperty("x", 1)
    // serializes as {"x":1}, since all typed fields are null.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
