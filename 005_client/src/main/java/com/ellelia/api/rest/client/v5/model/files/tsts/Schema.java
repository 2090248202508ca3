/*
 * Binds a JSON object with 26 optional properties, each typed by a model class from this package
 * and stored under its own fixed key. Jackson reads each declared key through its annotated setter
 * and writes it through its annotated getter. The with-methods make the same assignments in a
 * chainable form for building objects in code. Keys that match no declared property are collected
 * into one per-instance map by the any-setter and emitted again by the any-getter, so they survive
 * a read-then-write round trip. All state is plain mutable fields with no cross-field checks.
 */
package com.ellelia.api.rest.client.v5.model.files.tsts;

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
 * Null-valued properties are left out when writing, so a Schema with only parent set serializes to
 * a single "parent" key. The order annotation fixes the sequence of declared keys on output only;
 * when reading, keys may arrive in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "tstsResponse",
    "fileOrUrlLocation",
    "relationships",
    "tstsCreateFromTrafficRequest",
    "tstsSwaggerRequest",
    "referenceExistingEnvironment",
    "restCreateEnvironment",
    "value",
    "referencedEnvironment",
    "tstsWsdlRequest",
    "restEnvironmentValue",
    "tstsCreateFromTrafficResponse",
    "addNewEnvironment",
    "fileLocation",
    "typeData",
    "environmentsTypeData",
    "environmentSource",
    "environment",
    "createEnvironment",
    "tstsXSDRequest",
    "tstsRamlRequest",
    "tstsRequest",
    "entity",
    "localRepositorySettings",
    "child"
})
public class Schema {

    // Every declared property below is an optional reference that starts null, and none is checked
    // against another, so an input may set any combination, including none. Parent is also the
    // first property of TstsCreateFromTrafficRequest, so the same type appears both here and one
    // level down.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("tstsResponse")
    @JsonPropertyDescription("")
    private TstsResponse tstsResponse;
    @JsonProperty("fileOrUrlLocation")
    @JsonPropertyDescription("")
    private FileOrUrlLocation fileOrUrlLocation;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    // Reading this key is delegated to TstsCreateFromTrafficRequest, whose inferConstraints enum
    // accepts only its three listed strings. An unknown string throws inside that enum's factory,
    // and the read of the whole Schema fails, not just this property.
    @JsonProperty("tstsCreateFromTrafficRequest")
    @JsonPropertyDescription("")
    private TstsCreateFromTrafficRequest tstsCreateFromTrafficRequest;
    // tstsSwaggerRequest, tstsWsdlRequest, tstsXSDRequest, tstsRamlRequest and tstsRequest are
    // separate slots; nothing here picks one of them or rejects a Schema that carries several.
    @JsonProperty("tstsSwaggerRequest")
    @JsonPropertyDescription("")
    private TstsSwaggerRequest tstsSwaggerRequest;
    @JsonProperty("referenceExistingEnvironment")
    @JsonPropertyDescription("")
    private ReferenceExistingEnvironment referenceExistingEnvironment;
    @JsonProperty("restCreateEnvironment")
    @JsonPropertyDescription("")
    private RestCreateEnvironment restCreateEnvironment;
    // The JSON key here is literally "value" and is bound to the typed Value class; it is
    // unrelated to the value argument of setAdditionalProperty, which receives values for
    // undeclared keys.
    @JsonProperty("value")
    @JsonPropertyDescription("")
    private Value value;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("tstsWsdlRequest")
    @JsonPropertyDescription("")
    private TstsWsdlRequest tstsWsdlRequest;
    @JsonProperty("restEnvironmentValue")
    @JsonPropertyDescription("")
    private RestEnvironmentValue restEnvironmentValue;
    @JsonProperty("tstsCreateFromTrafficResponse")
    @JsonPropertyDescription("")
    private TstsCreateFromTrafficResponse tstsCreateFromTrafficResponse;
    @JsonProperty("addNewEnvironment")
    @JsonPropertyDescription("")
    private AddNewEnvironment addNewEnvironment;
    // FileLocation is also the type of trafficFile and templateFile inside
    // TstsCreateFromTrafficRequest. If a caller assigns one instance to this field and to one of
    // those, a change made through either path shows in both places on the next write.
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("environmentSource")
    @JsonPropertyDescription("")
    private EnvironmentSource environmentSource;
    // environment and the other environment-named properties are independent fields; setting one
    // neither sets nor clears any other, so a caller who wants only one populated must leave the
    // rest null.
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("createEnvironment")
    @JsonPropertyDescription("")
    private CreateEnvironment createEnvironment;
    @JsonProperty("tstsXSDRequest")
    @JsonPropertyDescription("")
    private TstsXSDRequest tstsXSDRequest;
    @JsonProperty("tstsRamlRequest")
    @JsonPropertyDescription("")
    private TstsRamlRequest tstsRamlRequest;
    @JsonProperty("tstsRequest")
    @JsonPropertyDescription("")
    private TstsRequest tstsRequest;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    // LocalRepositorySettings is reused in TstsCreateFromTrafficRequest under the different key
    // repositoryConnectionSettings, so renaming the key in one class leaves the other unchanged.
    @JsonProperty("localRepositorySettings")
    @JsonPropertyDescription("")
    private LocalRepositorySettings localRepositorySettings;
    // child is stored independently of parent; nothing in this class links the two.
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Marked ignored so Jackson does not treat the map itself as a property named
    // additionalProperties; it is filled only through the any-setter and its with-method. It is
    // created eagerly, so put never meets a null map. HashMap keeps no insertion order, so extra
    // keys may be written back in a different order than they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        // Returns the stored reference, not a copy. It is null when the key was absent, was
        // explicitly null in the input, or was never set; under the non-null inclusion rule, a
        // null here means the key is dropped on the next write.
        return parent;
    }

    /**
     * 
     * @param parent The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        // Jackson calls this annotated setter when it meets the "parent" key while reading.
        // Passing null clears the property and removes the key from later output; the setters
        // below follow the same pattern for their own keys.
        this.parent = parent;
    }

    // Makes the same assignment as the setter and returns this instance, so new
    // Schema().withParent(p).withEntity(e) leaves both fields set on one object. With-methods
    // carry no JSON annotation and no set prefix, so Jackson's default detection does not use them
    // when reading.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * 
     * @return The tstsResponse
     */
    @JsonProperty("tstsResponse")
    public TstsResponse getTstsResponse() {
        return tstsResponse;
    }

    /**
     * 
     * @param tstsResponse The tstsResponse
     */
    @JsonProperty("tstsResponse")
    public void setTstsResponse(TstsResponse tstsResponse) {
        this.tstsResponse = tstsResponse;
    }

    public Schema withTstsResponse(TstsResponse tstsResponse) {
        this.tstsResponse = tstsResponse;
        return this;
    }

    /**
     * 
     * @return The fileOrUrlLocation
     */
    @JsonProperty("fileOrUrlLocation")
    public FileOrUrlLocation getFileOrUrlLocation() {
        return fileOrUrlLocation;
    }

    /**
     * 
     * @param fileOrUrlLocation The fileOrUrlLocation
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
     * @return The relationships
     */
    @JsonProperty("relationships")
    public Relationships getRelationships() {
        return relationships;
    }

    /**
     * 
     * @param relationships The relationships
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
     * @return The tstsCreateFromTrafficRequest
     */
    @JsonProperty("tstsCreateFromTrafficRequest")
    public TstsCreateFromTrafficRequest getTstsCreateFromTrafficRequest() {
        return tstsCreateFromTrafficRequest;
    }

    /**
     * 
     * @param tstsCreateFromTrafficRequest The tstsCreateFromTrafficRequest
     */
    @JsonProperty("tstsCreateFromTrafficRequest")
    public void setTstsCreateFromTrafficRequest(TstsCreateFromTrafficRequest tstsCreateFromTrafficRequest) {
        // Stores the reference as given, so later changes made through the same
        // TstsCreateFromTrafficRequest object, including to its own extra-key map, appear when
        // this Schema is written.
        this.tstsCreateFromTrafficRequest = tstsCreateFromTrafficRequest;
    }

    public Schema withTstsCreateFromTrafficRequest(TstsCreateFromTrafficRequest tstsCreateFromTrafficRequest) {
        this.tstsCreateFromTrafficRequest = tstsCreateFromTrafficRequest;
        return this;
    }

    /**
     * 
     * @return The tstsSwaggerRequest
     */
    @JsonProperty("tstsSwaggerRequest")
    public TstsSwaggerRequest getTstsSwaggerRequest() {
        return tstsSwaggerRequest;
    }

    /**
     * 
     * @param tstsSwaggerRequest The tstsSwaggerRequest
     */
    @JsonProperty("tstsSwaggerRequest")
    public void setTstsSwaggerRequest(TstsSwaggerRequest tstsSwaggerRequest) {
        this.tstsSwaggerRequest = tstsSwaggerRequest;
    }

    public Schema withTstsSwaggerRequest(TstsSwaggerRequest tstsSwaggerRequest) {
        this.tstsSwaggerRequest = tstsSwaggerRequest;
        return this;
    }

    /**
     * 
     * @return The referenceExistingEnvironment
     */
    @JsonProperty("referenceExistingEnvironment")
    public ReferenceExistingEnvironment getReferenceExistingEnvironment() {
        return referenceExistingEnvironment;
    }

    /**
     * 
     * @param referenceExistingEnvironment The referenceExistingEnvironment
     */
    @JsonProperty("referenceExistingEnvironment")
    public void setReferenceExistingEnvironment(ReferenceExistingEnvironment referenceExistingEnvironment) {
        this.referenceExistingEnvironment = referenceExistingEnvironment;
    }

    public Schema withReferenceExistingEnvironment(ReferenceExistingEnvironment referenceExistingEnvironment) {
        this.referenceExistingEnvironment = referenceExistingEnvironment;
        return this;
    }

    /**
     * 
     * @return The restCreateEnvironment
     */
    @JsonProperty("restCreateEnvironment")
    public RestCreateEnvironment getRestCreateEnvironment() {
        return restCreateEnvironment;
    }

    /**
     * 
     * @param restCreateEnvironment The restCreateEnvironment
     */
    @JsonProperty("restCreateEnvironment")
    public void setRestCreateEnvironment(RestCreateEnvironment restCreateEnvironment) {
        this.restCreateEnvironment = restCreateEnvironment;
    }

    public Schema withRestCreateEnvironment(RestCreateEnvironment restCreateEnvironment) {
        this.restCreateEnvironment = restCreateEnvironment;
        return this;
    }

    /**
     * 
     * @return The value
     */
    @JsonProperty("value")
    public Value getValue() {
        return value;
    }

    /**
     * 
     * @param value The value
     */
    @JsonProperty("value")
    public void setValue(Value value) {
        this.value = value;
    }

    public Schema withValue(Value value) {
        this.value = value;
        return this;
    }

    /**
     * 
     * @return The referencedEnvironment
     */
    @JsonProperty("referencedEnvironment")
    public ReferencedEnvironment getReferencedEnvironment() {
        return referencedEnvironment;
    }

    /**
     * 
     * @param referencedEnvironment The referencedEnvironment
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
     * @return The tstsWsdlRequest
     */
    @JsonProperty("tstsWsdlRequest")
    public TstsWsdlRequest getTstsWsdlRequest() {
        return tstsWsdlRequest;
    }

    /**
     * 
     * @param tstsWsdlRequest The tstsWsdlRequest
     */
    @JsonProperty("tstsWsdlRequest")
    public void setTstsWsdlRequest(TstsWsdlRequest tstsWsdlRequest) {
        this.tstsWsdlRequest = tstsWsdlRequest;
    }

    public Schema withTstsWsdlRequest(TstsWsdlRequest tstsWsdlRequest) {
        this.tstsWsdlRequest = tstsWsdlRequest;
        return this;
    }

    /**
     * 
     * @return The restEnvironmentValue
     */
    @JsonProperty("restEnvironmentValue")
    public RestEnvironmentValue getRestEnvironmentValue() {
        return restEnvironmentValue;
    }

    /**
     * 
     * @param restEnvironmentValue The restEnvironmentValue
     */
    @JsonProperty("restEnvironmentValue")
    public void setRestEnvironmentValue(RestEnvironmentValue restEnvironmentValue) {
        this.restEnvironmentValue = restEnvironmentValue;
    }

    public Schema withRestEnvironmentValue(RestEnvironmentValue restEnvironmentValue) {
        this.restEnvironmentValue = restEnvironmentValue;
        return this;
    }

    /**
     * 
     * @return The tstsCreateFromTrafficResponse
     */
    @JsonProperty("tstsCreateFromTrafficResponse")
    public TstsCreateFromTrafficResponse getTstsCreateFromTrafficResponse() {
        return tstsCreateFromTrafficResponse;
    }

    /**
     * 
     * @param tstsCreateFromTrafficResponse The tstsCreateFromTrafficResponse
     */
    @JsonProperty("tstsCreateFromTrafficResponse")
    public void setTstsCreateFromTrafficResponse(TstsCreateFromTrafficResponse tstsCreateFromTrafficResponse) {
        this.tstsCreateFromTrafficResponse = tstsCreateFromTrafficResponse;
    }

    public Schema withTstsCreateFromTrafficResponse(TstsCreateFromTrafficResponse tstsCreateFromTrafficResponse) {
        this.tstsCreateFromTrafficResponse = tstsCreateFromTrafficResponse;
        return this;
    }

    /**
     * 
     * @return The addNewEnvironment
     */
    @JsonProperty("addNewEnvironment")
    public AddNewEnvironment getAddNewEnvironment() {
        return addNewEnvironment;
    }

    /**
     * 
     * @param addNewEnvironment The addNewEnvironment
     */
    @JsonProperty("addNewEnvironment")
    public void setAddNewEnvironment(AddNewEnvironment addNewEnvironment) {
        this.addNewEnvironment = addNewEnvironment;
    }

    public Schema withAddNewEnvironment(AddNewEnvironment addNewEnvironment) {
        this.addNewEnvironment = addNewEnvironment;
        return this;
    }

    /**
     * 
     * @return The fileLocation
     */
    @JsonProperty("fileLocation")
    public FileLocation getFileLocation() {
        return fileLocation;
    }

    /**
     * 
     * @param fileLocation The fileLocation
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
     * @return The typeData
     */
    @JsonProperty("typeData")
    public TypeData getTypeData() {
        return typeData;
    }

    /**
     * 
     * @param typeData The typeData
     */
    @JsonProperty("typeData")
    public void setTypeData(TypeData typeData) {
        this.typeData = typeData;
    }

    public Schema withTypeData(TypeData typeData) {
        // typeData and environmentsTypeData are separate keys with separate types; assigning one
        // leaves the other untouched.
        this.typeData = typeData;
        return this;
    }

    /**
     * 
     * @return The environmentsTypeData
     */
    @JsonProperty("environmentsTypeData")
    public EnvironmentsTypeData getEnvironmentsTypeData() {
        return environmentsTypeData;
    }

    /**
     * 
     * @param environmentsTypeData The environmentsTypeData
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
     * @return The environmentSource
     */
    @JsonProperty("environmentSource")
    public EnvironmentSource getEnvironmentSource() {
        return environmentSource;
    }

    /**
     * 
     * @param environmentSource The environmentSource
     */
    @JsonProperty("environmentSource")
    public void setEnvironmentSource(EnvironmentSource environmentSource) {
        this.environmentSource = environmentSource;
    }

    public Schema withEnvironmentSource(EnvironmentSource environmentSource) {
        this.environmentSource = environmentSource;
        return this;
    }

    /**
     * 
     * @return The environment
     */
    @JsonProperty("environment")
    public Environment getEnvironment() {
        return environment;
    }

    /**
     * 
     * @param environment The environment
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
     * @return The createEnvironment
     */
    @JsonProperty("createEnvironment")
    public CreateEnvironment getCreateEnvironment() {
        return createEnvironment;
    }

    /**
     * 
     * @param createEnvironment The createEnvironment
     */
    @JsonProperty("createEnvironment")
    public void setCreateEnvironment(CreateEnvironment createEnvironment) {
        this.createEnvironment = createEnvironment;
    }

    public Schema withCreateEnvironment(CreateEnvironment createEnvironment) {
        this.createEnvironment = createEnvironment;
        return this;
    }

    /**
     * 
     * @return The tstsXSDRequest
     */
    @JsonProperty("tstsXSDRequest")
    public TstsXSDRequest getTstsXSDRequest() {
        return tstsXSDRequest;
    }

    /**
     * 
     * @param tstsXSDRequest The tstsXSDRequest
     */
    @JsonProperty("tstsXSDRequest")
    public void setTstsXSDRequest(TstsXSDRequest tstsXSDRequest) {
        this.tstsXSDRequest = tstsXSDRequest;
    }

    public Schema withTstsXSDRequest(TstsXSDRequest tstsXSDRequest) {
        this.tstsXSDRequest = tstsXSDRequest;
        return this;
    }

    /**
     * 
     * @return The tstsRamlRequest
     */
    @JsonProperty("tstsRamlRequest")
    public TstsRamlRequest getTstsRamlRequest() {
        return tstsRamlRequest;
    }

    /**
     * 
     * @param tstsRamlRequest The tstsRamlRequest
     */
    @JsonProperty("tstsRamlRequest")
    public void setTstsRamlRequest(TstsRamlRequest tstsRamlRequest) {
        this.tstsRamlRequest = tstsRamlRequest;
    }

    public Schema withTstsRamlRequest(TstsRamlRequest tstsRamlRequest) {
        this.tstsRamlRequest = tstsRamlRequest;
        return this;
    }

    /**
     * 
     * @return The tstsRequest
     */
    @JsonProperty("tstsRequest")
    public TstsRequest getTstsRequest() {
        return tstsRequest;
    }

    /**
     * 
     * @param tstsRequest The tstsRequest
     */
    @JsonProperty("tstsRequest")
    public void setTstsRequest(TstsRequest tstsRequest) {
        this.tstsRequest = tstsRequest;
    }

    public Schema withTstsRequest(TstsRequest tstsRequest) {
        this.tstsRequest = tstsRequest;
        return this;
    }

    /**
     * 
     * @return The entity
     */
    @JsonProperty("entity")
    public Entity getEntity() {
        return entity;
    }

    /**
     * 
     * @param entity The entity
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
     * @return The localRepositorySettings
     */
    @JsonProperty("localRepositorySettings")
    public LocalRepositorySettings getLocalRepositorySettings() {
        return localRepositorySettings;
    }

    /**
     * 
     * @param localRepositorySettings The localRepositorySettings
     */
    @JsonProperty("localRepositorySettings")
    public void setLocalRepositorySettings(LocalRepositorySettings localRepositorySettings) {
        this.localRepositorySettings = localRepositorySettings;
    }

    public Schema withLocalRepositorySettings(LocalRepositorySettings localRepositorySettings) {
        this.localRepositorySettings = localRepositorySettings;
        return this;
    }

    /**
     * 
     * @return The child
     */
    @JsonProperty("child")
    public Child getChild() {
        return child;
    }

    /**
     * 
     * @param child The child
     */
    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Returns the live map, so entries a caller adds or removes change this object directly. On
    // write, Jackson emits each entry as a top-level key next to the declared properties; for the
    // input {"parent":{},"extra":1}, the output again contains "extra":1.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that matches no declared property, passing the
    // value as untyped Java data: nested objects become maps, arrays become lists and numbers
    // become boxed numbers. A repeated key overwrites the earlier entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // HashMap.put accepts a null value, so a JSON null under an unknown key still creates an
        // entry holding null instead of being skipped.
        this.additionalProperties.put(name, value);
    }

    // The code-side counterpart of the any-setter, with the same overwrite-on-duplicate behaviour;
    // it returns this so extra keys can be chained with the typed with-methods.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
