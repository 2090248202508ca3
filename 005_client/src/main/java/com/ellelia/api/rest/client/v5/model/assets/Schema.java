/*
 * Gathers eighteen optional model objects under one JSON object, each of a different type from
 * this package, so that one document can carry any mix of them. Each property has an annotated
 * getter, a setter that Jackson calls when reading, and a with method for fluent building; none of
 * them checks or copies its argument. Nulls are skipped on write, and unknown keys are kept in a
 * side map and written back. No property is tied to another by code here, so keeping them
 * consistent is left to the callers.
 */
package com.ellelia.api.rest.client.v5.model.assets;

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
 * With NON_NULL, a Schema created with new and no setters serializes to {} plus any extra keys.
 * The order list fixes the sequence of the declared keys in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "assetField",
        "assetsDataResponse",
        "fileLocation",
        "typeData",
        "rows",
        "environmentsTypeData",
        "referenceEnvironmentResponse",
        "assetEnvironment",
        "relationships",
        "environment",
        "assetsDataRequest",
        "scope",
        "variable",
        "asset",
        "dataGroupDataSourcesResponse",
        "referencedEnvironment",
        "entity",
        "child"
})
public class Schema {

    @JsonProperty("assetField")
    @JsonPropertyDescription("")
    private AssetField assetField;
    // Kept apart from assetsDataRequest; setting one never fills the other.
    @JsonProperty("assetsDataResponse")
    @JsonPropertyDescription("")
    private AssetsDataResponse assetsDataResponse;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    // Resolves to TypeData in this package, since no import names another. It holds its own
    // environmentsTypeData reference, separate from the field of that name here.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // Uses the Rows type of this package, whose mode is read through RowsMode.fromValue. An
    // unknown mode string there makes reading the whole Schema fail.
    @JsonProperty("rows")
    @JsonPropertyDescription("")
    private Rows rows;
    // Independent of typeData.environmentsTypeData: setting either one leaves the other unchanged,
    // and both are written when both are non-null.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // The names referenceEnvironmentResponse and referencedEnvironment differ only slightly. Keys
    // are matched exactly, so a key spelled a little differently raises no error and ends up in
    // additionalProperties.
    @JsonProperty("referenceEnvironmentResponse")
    @JsonPropertyDescription("")
    private ReferenceEnvironmentResponse referenceEnvironmentResponse;
    @JsonProperty("assetEnvironment")
    @JsonPropertyDescription("")
    private AssetEnvironment assetEnvironment;
    // Relationships carries its own Entity parent and Child list, which are not linked by code to
    // the entity and child fields below.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    // Key matching is case-sensitive, so an input key such as "AssetsDataRequest" does not reach
    // this field; it is stored in additionalProperties instead.
    @JsonProperty("assetsDataRequest")
    @JsonPropertyDescription("")
    private AssetsDataRequest assetsDataRequest;
    @JsonProperty("scope")
    @JsonPropertyDescription("")
    private Scope scope;
    @JsonProperty("variable")
    @JsonPropertyDescription("")
    private Variable variable;
    @JsonProperty("asset")
    @JsonPropertyDescription("")
    private Asset asset;
    @JsonProperty("dataGroupDataSourcesResponse")
    @JsonPropertyDescription("")
    private DataGroupDataSourcesResponse dataGroupDataSourcesResponse;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    // Has the same type as relationships.parentRel, but nothing here keeps the two in step.
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    // Holds a single Child, unlike the list in relationships.childrenRel.
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Collects every input key that is not in the order list above. The entries are written back
    // out through getAdditionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Getters return the stored reference, so changes made through the result show up in this
    // Schema and in its later output.
    @JsonProperty("assetField")
    public AssetField getAssetField() {
        return assetField;
    }

    // These annotated setters are what Jackson calls when reading. A key missing from the input
    // leaves its field null, because no field has a default value.
    @JsonProperty("assetField")
    public void setAssetField(AssetField assetField) {
        this.assetField = assetField;
    }

    // Sets the field on this instance and returns it. For example, new
    // Schema().withAsset(a).withScope(s) gives one object with exactly two non-null typed
    // properties.
    public Schema withAssetField(AssetField assetField) {
        this.assetField = assetField;
        return this;
    }

    @JsonProperty("assetsDataResponse")
    public AssetsDataResponse getAssetsDataResponse() {
        return assetsDataResponse;
    }

    @JsonProperty("assetsDataResponse")
    public void setAssetsDataResponse(AssetsDataResponse assetsDataResponse) {
        this.assetsDataResponse = assetsDataResponse;
    }

    public Schema withAssetsDataResponse(AssetsDataResponse assetsDataResponse) {
        this.assetsDataResponse = assetsDataResponse;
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

    // Passing null clears the property, and its key then disappears from the output.
    public Schema withTypeData(TypeData typeData) {
        this.typeData = typeData;
        return this;
    }

    @JsonProperty("rows")
    public Rows getRows() {
        return rows;
    }

    @JsonProperty("rows")
    public void setRows(Rows rows) {
        this.rows = rows;
    }

    // Replaces any earlier Rows object; the earlier object is not merged with the new one.
    public Schema withRows(Rows rows) {
        this.rows = rows;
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

    @JsonProperty("referenceEnvironmentResponse")
    public ReferenceEnvironmentResponse getReferenceEnvironmentResponse() {
        return referenceEnvironmentResponse;
    }

    @JsonProperty("referenceEnvironmentResponse")
    public void setReferenceEnvironmentResponse(ReferenceEnvironmentResponse referenceEnvironmentResponse) {
        this.referenceEnvironmentResponse = referenceEnvironmentResponse;
    }

    public Schema withReferenceEnvironmentResponse(ReferenceEnvironmentResponse referenceEnvironmentResponse) {
        this.referenceEnvironmentResponse = referenceEnvironmentResponse;
        return this;
    }

    @JsonProperty("assetEnvironment")
    public AssetEnvironment getAssetEnvironment() {
        return assetEnvironment;
    }

    @JsonProperty("assetEnvironment")
    public void setAssetEnvironment(AssetEnvironment assetEnvironment) {
        this.assetEnvironment = assetEnvironment;
    }

    public Schema withAssetEnvironment(AssetEnvironment assetEnvironment) {
        this.assetEnvironment = assetEnvironment;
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

    @JsonProperty("assetsDataRequest")
    public AssetsDataRequest getAssetsDataRequest() {
        return assetsDataRequest;
    }

    @JsonProperty("assetsDataRequest")
    public void setAssetsDataRequest(AssetsDataRequest assetsDataRequest) {
        this.assetsDataRequest = assetsDataRequest;
    }

    public Schema withAssetsDataRequest(AssetsDataRequest assetsDataRequest) {
        this.assetsDataRequest = assetsDataRequest;
        return this;
    }

    @JsonProperty("scope")
    public Scope getScope() {
        return scope;
    }

    @JsonProperty("scope")
    public void setScope(Scope scope) {
        this.scope = scope;
    }

    public Schema withScope(Scope scope) {
        this.scope = scope;
        return this;
    }

    @JsonProperty("variable")
    public Variable getVariable() {
        return variable;
    }

    @JsonProperty("variable")
    public void setVariable(Variable variable) {
        this.variable = variable;
    }

    public Schema withVariable(Variable variable) {
        this.variable = variable;
        return this;
    }

    @JsonProperty("asset")
    public Asset getAsset() {
        return asset;
    }

    @JsonProperty("asset")
    public void setAsset(Asset asset) {
        this.asset = asset;
    }

    // The argument is stored as given. A later change to that object also changes what this Schema
    // writes.
    public Schema withAsset(Asset asset) {
        this.asset = asset;
        return this;
    }

    @JsonProperty("dataGroupDataSourcesResponse")
    public DataGroupDataSourcesResponse getDataGroupDataSourcesResponse() {
        return dataGroupDataSourcesResponse;
    }

    @JsonProperty("dataGroupDataSourcesResponse")
    public void setDataGroupDataSourcesResponse(DataGroupDataSourcesResponse dataGroupDataSourcesResponse) {
        this.dataGroupDataSourcesResponse = dataGroupDataSourcesResponse;
    }

    public Schema withDataGroupDataSourcesResponse(DataGroupDataSourcesResponse dataGroupDataSourcesResponse) {
        this.dataGroupDataSourcesResponse = dataGroupDataSourcesResponse;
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so entries added through it are written just like those set
        // through setAdditionalProperty.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // An existing key is replaced, so the last value given for a name wins.
        this.additionalProperties.put(name, value);
    }

    // Performs the same map update as setAdditionalProperty, but returns this so that calls can
    // chain.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
