/*
 * Holds one JSON object as a mutable Jackson-bound bean with eighteen typed, nullable properties,
 * each reachable through a getter, a setter and a chaining with-method that all write the same
 * field. On reading, Jackson fills the named properties through the annotated setters and sends
 * every other top-level key to setAdditionalProperty, so unknown input is kept rather than
 * rejected. On writing, null properties are left out, the rest appear in the declared order, and
 * the captured extra keys follow from the shared map. No method validates or copies its argument,
 * and nothing synchronizes access to the fields or the map.
 */
package com.ellelia.api.rest.client.v1.model.files.tsts;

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
 * NON_NULL drops an unset property from output instead of writing it as null, so after a round
 * trip an absent key and an explicit null look the same. The order list fixes the key sequence in
 * serialized output, and a property added to the class without an entry here is written after the
 * listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "addNewEnvironment",
    "fileLocation",
    "typeData",
    "tstsResponse",
    "fileOrUrlLocation",
    "environmentsTypeData",
    "environmentSource",
    "relationships",
    "environment",
    "createEnvironment",
    "referenceExistingEnvironment",
    "value",
    "referencedEnvironment",
    "tstsRequest",
    "entity",
    "tstsWsdlRequest",
    "child"
})
public class Schema {

    // Each declared property is a nested object of its own model type; it starts null and stays
    // null until a setter or with-method assigns it or the input carries the key.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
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
    @JsonProperty("environmentSource")
    @JsonPropertyDescription("")
    private EnvironmentSource environmentSource;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("createEnvironment")
    @JsonPropertyDescription("")
    private CreateEnvironment createEnvironment;
    @JsonProperty("referenceExistingEnvironment")
    @JsonPropertyDescription("")
    private ReferenceExistingEnvironment referenceExistingEnvironment;
    // Typed as the Value model of this package, whose variableTypes entry accepts only the three
    // strings its enum lists, so a bad string there makes reading this whole object fail.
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
    @JsonProperty("tstsWsdlRequest")
    @JsonPropertyDescription("")
    private TstsWsdlRequest tstsWsdlRequest;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Catch-all for keys that match no declared property; it starts empty for each instance, is
    // never reassigned, and is excluded from normal property handling so its contents reach JSON
    // only through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // The setter and the with-method store the reference as given; passing null clears the
    // property, which then disappears from serialized output.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Returns this same instance, not a copy, so a chain such as new
    // Schema().withParent(p).withChild(c) changes one object and leaves both properties set on it.
    public Schema withParent(Parent parent) {
        this.parent = parent;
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

    // The response and request objects sit side by side as separate fields; setting one leaves the
    // others untouched.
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

    // The same EnvironmentsTypeData type is also reachable through typeData, whose only declared
    // property has this type; the two fields are independent, so setting one does not change the
    // other.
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

    // EnvironmentSource also appears as a property of Value, so a document can carry one at the
    // top level and another under value; they are stored separately.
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

    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes here show up in the
    // next serialization. Jackson writes these entries as top-level keys after the declared
    // properties, in HashMap iteration order, which is not fixed.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once for each unrecognized key while reading; a repeated key replaces the
    // earlier value, and the name is not checked against the declared property names.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as setAdditionalProperty but returns this for chaining; the value is stored as
    // given, so a nested map or list passed in stays shared with the caller.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
