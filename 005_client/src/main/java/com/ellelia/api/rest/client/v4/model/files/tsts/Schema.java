/*
 * Models a JSON object with 25 named properties, each holding one model object of this package:
 * the Raml, Wsdl, Swagger and traffic requests and responses, the environment variants, the file
 * locations and the repository settings, so one document can carry any mix of them. Jackson reads
 * each named key through the matching annotated setter and writes it back through the annotated
 * getter, in the order listed on the class and leaving out nulls. Keys that match no name go
 * through the any-setter into a map, and the any-getter writes them back out, so unknown input is
 * kept through a read and a write. The chainable with-methods set the same fields as the setters.
 */
package com.ellelia.api.rest.client.v4.model.files.tsts;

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
 * Null fields are left out of the output, so a Schema holding only a parent serializes as an
 * object with the single key parent, not 25 keys with 24 of them null. The order list only fixes
 * key order when writing; reading accepts keys in any order. Jackson builds instances through the
 * implicit no-argument constructor, so adding a constructor with arguments needs an explicit
 * no-argument one beside it.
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
    "tstsRamlRequest",
    "tstsRequest",
    "entity",
    "localRepositorySettings",
    "child"
})
public class Schema {

    // Each field carries its JSON name here and again on its getter and setter; all three must
    // keep the same name for Jackson to treat them as one property.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("tstsResponse")
    @JsonPropertyDescription("")
    private TstsResponse tstsResponse;
    // Same FileOrUrlLocation type that TstsRamlRequest uses for its location key, so values can
    // move between the two without conversion.
    @JsonProperty("fileOrUrlLocation")
    @JsonPropertyDescription("")
    private FileOrUrlLocation fileOrUrlLocation;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    // Holds a whole TstsCreateFromTrafficRequest as one nested JSON object, including its own
    // parent, file locations and repository settings.
    @JsonProperty("tstsCreateFromTrafficRequest")
    @JsonPropertyDescription("")
    private TstsCreateFromTrafficRequest tstsCreateFromTrafficRequest;
    @JsonProperty("tstsSwaggerRequest")
    @JsonPropertyDescription("")
    private TstsSwaggerRequest tstsSwaggerRequest;
    @JsonProperty("referenceExistingEnvironment")
    @JsonPropertyDescription("")
    private ReferenceExistingEnvironment referenceExistingEnvironment;
    // RestCreateEnvironment is a different type from the CreateEnvironment kept under
    // createEnvironment below, yet TstsRamlRequest stores a RestCreateEnvironment under its own
    // createEnvironment key, so the same JSON name maps to different types depending on the
    // enclosing object.
    @JsonProperty("restCreateEnvironment")
    @JsonPropertyDescription("")
    private RestCreateEnvironment restCreateEnvironment;
    // The JSON key value always lands in this typed field, never in the additional-properties map;
    // inside setAdditionalProperty and withAdditionalProperty the Object parameter named value
    // shadows this field, so those methods never touch it.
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
    // FileLocation is also the type of the trafficFile and templateFile keys of
    // TstsCreateFromTrafficRequest.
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
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    // Holds CreateEnvironment, not the RestCreateEnvironment that TstsRamlRequest keeps under the
    // same key name.
    @JsonProperty("createEnvironment")
    @JsonPropertyDescription("")
    private CreateEnvironment createEnvironment;
    @JsonProperty("tstsRamlRequest")
    @JsonPropertyDescription("")
    private TstsRamlRequest tstsRamlRequest;
    @JsonProperty("tstsRequest")
    @JsonPropertyDescription("")
    private TstsRequest tstsRequest;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    // Same type that TstsCreateFromTrafficRequest exposes under the different JSON name
    // repositoryConnectionSettings.
    @JsonProperty("localRepositorySettings")
    @JsonPropertyDescription("")
    private LocalRepositorySettings localRepositorySettings;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Catch-all for input keys that match none of the 25 names. The ignore marker keeps the map
    // from being written as a key named additionalProperties, so the any-getter spills its entries
    // as top-level keys instead. It is created here so the any-setter can put into it without a
    // null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson uses this annotated getter when writing; it returns the held object itself, so
    // changes a caller makes to it show up in this Schema's output.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Jackson calls this when the parent key is read; passing null clears the property, and a
    // cleared property is omitted on output.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Makes the same assignment as setParent but returns this so calls can be chained, for example
    // new Schema().withParent(p).withEntity(e). Jackson does not pick up with-methods, so any
    // change to a setter has to be mirrored here by hand.
    public Schema withParent(Parent parent) {
        this.parent = parent;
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

    // Changes and returns this same instance, not a copy, so two chains started from one Schema
    // both modify the same object.
    public Schema withTstsResponse(TstsResponse tstsResponse) {
        this.tstsResponse = tstsResponse;
        return this;
    }

    @JsonProperty("fileOrUrlLocation")
    public FileOrUrlLocation getFileOrUrlLocation() {
        return fileOrUrlLocation;
    }

    // Any FileOrUrlLocation is accepted as given; no check is made that it is filled in.
    @JsonProperty("fileOrUrlLocation")
    public void setFileOrUrlLocation(FileOrUrlLocation fileOrUrlLocation) {
        this.fileOrUrlLocation = fileOrUrlLocation;
    }

    public Schema withFileOrUrlLocation(FileOrUrlLocation fileOrUrlLocation) {
        this.fileOrUrlLocation = fileOrUrlLocation;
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

    @JsonProperty("tstsCreateFromTrafficRequest")
    public TstsCreateFromTrafficRequest getTstsCreateFromTrafficRequest() {
        return tstsCreateFromTrafficRequest;
    }

    @JsonProperty("tstsCreateFromTrafficRequest")
    public void setTstsCreateFromTrafficRequest(TstsCreateFromTrafficRequest tstsCreateFromTrafficRequest) {
        this.tstsCreateFromTrafficRequest = tstsCreateFromTrafficRequest;
    }

    // Replaces the whole nested request; there is no merging with a request already held.
    public Schema withTstsCreateFromTrafficRequest(TstsCreateFromTrafficRequest tstsCreateFromTrafficRequest) {
        this.tstsCreateFromTrafficRequest = tstsCreateFromTrafficRequest;
        return this;
    }

    @JsonProperty("tstsSwaggerRequest")
    public TstsSwaggerRequest getTstsSwaggerRequest() {
        return tstsSwaggerRequest;
    }

    @JsonProperty("tstsSwaggerRequest")
    public void setTstsSwaggerRequest(TstsSwaggerRequest tstsSwaggerRequest) {
        this.tstsSwaggerRequest = tstsSwaggerRequest;
    }

    public Schema withTstsSwaggerRequest(TstsSwaggerRequest tstsSwaggerRequest) {
        this.tstsSwaggerRequest = tstsSwaggerRequest;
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

    @JsonProperty("restCreateEnvironment")
    public RestCreateEnvironment getRestCreateEnvironment() {
        return restCreateEnvironment;
    }

    @JsonProperty("restCreateEnvironment")
    public void setRestCreateEnvironment(RestCreateEnvironment restCreateEnvironment) {
        this.restCreateEnvironment = restCreateEnvironment;
    }

    public Schema withRestCreateEnvironment(RestCreateEnvironment restCreateEnvironment) {
        this.restCreateEnvironment = restCreateEnvironment;
        return this;
    }

    // Returns only the typed value property; an unknown key stored through setAdditionalProperty
    // is never returned here, even if its name looks similar.
    @JsonProperty("value")
    public Value getValue() {
        return value;
    }

    @JsonProperty("value")
    public void setValue(Value value) {
        this.value = value;
    }

    // Chainable setter for the value key; like every with-method here it stores null as readily as
    // any other value, which drops the key from the output.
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

    @JsonProperty("restEnvironmentValue")
    public RestEnvironmentValue getRestEnvironmentValue() {
        return restEnvironmentValue;
    }

    @JsonProperty("restEnvironmentValue")
    public void setRestEnvironmentValue(RestEnvironmentValue restEnvironmentValue) {
        this.restEnvironmentValue = restEnvironmentValue;
    }

    // Kept separate from value above; each has its own key and type, and setting one leaves the
    // other unchanged.
    public Schema withRestEnvironmentValue(RestEnvironmentValue restEnvironmentValue) {
        this.restEnvironmentValue = restEnvironmentValue;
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

    // AddNewEnvironment is held apart from createEnvironment and restCreateEnvironment; setting
    // one of the three leaves the other two as they were.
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

    @JsonProperty("environment")
    public Environment getEnvironment() {
        return environment;
    }

    @JsonProperty("environment")
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    // Only this field is set; environmentSource and referencedEnvironment are not derived from it
    // or kept in step with it.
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

    // The nested request keeps its own additional-properties map, so unknown keys inside it stay
    // there rather than in this Schema's map.
    @JsonProperty("tstsRamlRequest")
    public TstsRamlRequest getTstsRamlRequest() {
        return tstsRamlRequest;
    }

    @JsonProperty("tstsRamlRequest")
    public void setTstsRamlRequest(TstsRamlRequest tstsRamlRequest) {
        this.tstsRamlRequest = tstsRamlRequest;
    }

    public Schema withTstsRamlRequest(TstsRamlRequest tstsRamlRequest) {
        this.tstsRamlRequest = tstsRamlRequest;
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

    // Chainable setter for tstsRequest; tstsRamlRequest, tstsWsdlRequest, tstsSwaggerRequest and
    // tstsCreateFromTrafficRequest are independent fields and are not cleared by it.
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

    // Sets only the top-level localRepositorySettings key; a repositoryConnectionSettings value
    // inside a nested TstsCreateFromTrafficRequest is left unchanged.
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

    // Last of the chainable setters; child is written last among the named keys, after all the
    // others in the declared order.
    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Returns the map itself, not a copy, so entries a caller adds or removes here change what
    // this Schema writes out. Jackson writes each entry as a top-level key beside the named
    // properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unknown key while reading. A second call with the same name
    // replaces the earlier value, so after x set to 1 and then to 2 the map holds only 2.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty. A name that matches a declared property, such as
    // parent, is stored in the map only and the typed field stays unchanged.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
