/*
 * Gathers the package's file request, response and related model types into one object in which
 * every typed slot is optional. Jackson reads each known key into its field, routes any
 * unrecognised key through the any-setter into a side map, and on output writes non-null fields in
 * the declared order followed by the side map's entries. Jackson binds the get/set pairs. The with
 * methods set the same fields and return this for chained building, so they share state with the
 * setters.
 */
package com.ellelia.api.rest.client.v5.model.files;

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
 * NON_NULL omits only null fields, so a slot that was never set is absent from the written JSON
 * rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

	"parent",

	"filesPUTRequest",

	"filesRequest",

	"moveResponse",

	"typeData",

	"filesResponse",

	"environmentsTypeData",

	"relationships",

	"copyResponse",

	"environment",

	"copyRequest",

	"fileUploadRequest",

	"from",

	"to",

	"referencedEnvironment",

	"entity",

	"child",

	"moveRequest"
})
public class Schema {

	// Each typed field starts null, and a read fills it only when its key is present, so a partial
	// document such as one holding just "moveRequest" leaves every other field null.
	@JsonProperty("parent")
	@JsonPropertyDescription("")
	private Parent parent;

	@JsonProperty("filesPUTRequest")
	@JsonPropertyDescription("")
	private FilesPUTRequest filesPUTRequest;

	@JsonProperty("filesRequest")
	@JsonPropertyDescription("")
	private FilesRequest filesRequest;

	@JsonProperty("moveResponse")
	@JsonPropertyDescription("")
	private MoveResponse moveResponse;

	// TypeData itself wraps an environmentsTypeData value, so the same type can arrive either
	// nested under typeData or directly in the environmentsTypeData field; the two are separate,
	// and setting one leaves the other unchanged.
	@JsonProperty("typeData")
	@JsonPropertyDescription("")
	private TypeData typeData;

	@JsonProperty("filesResponse")
	@JsonPropertyDescription("")
	private FilesResponse filesResponse;

	@JsonProperty("environmentsTypeData")
	@JsonPropertyDescription("")
	private EnvironmentsTypeData environmentsTypeData;

	// Relationships carries its own parent Entity and Child list, the same types as the entity and
	// child fields further down, but those are independent values and are not kept in step.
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

	@JsonProperty("fileUploadRequest")
	@JsonPropertyDescription("")
	private FileUploadRequest fileUploadRequest;

	// from and to are bound only by these exact key names; a missing one stays null and is omitted
	// on output, and no check here requires both to be present.
	@JsonProperty("from")
	@JsonPropertyDescription("")
	private From from;

	@JsonProperty("to")
	@JsonPropertyDescription("")
	private To to;

	@JsonProperty("referencedEnvironment")
	@JsonPropertyDescription("")
	private ReferencedEnvironment referencedEnvironment;

	@JsonProperty("entity")
	@JsonPropertyDescription("")
	private Entity entity;

	@JsonProperty("child")
	@JsonPropertyDescription("")
	private Child child;

	@JsonProperty("moveRequest")
	@JsonPropertyDescription("")
	private MoveRequest moveRequest;

	// Excluded from direct serialization so it is not written as a nested "additionalProperties"
	// object; its entries reach JSON only through the any-getter below.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	// The same key name is declared on the getter and setter so Jackson binds both to one logical
	// property; a mismatch would split it into separate read and write properties.
	@JsonProperty("parent")
	public Parent getParent() {
		return parent;
	}

	@JsonProperty("parent")
	public void setParent(Parent parent) {
		this.parent = parent;
	}

	// Mutates and returns this same instance rather than a copy, so new
	// Schema().withFrom(f).withTo(t) leaves both set on one object; Jackson does not use with
	// methods when reading.
	public Schema withParent(Parent parent) {
		this.parent = parent;
		return this;
	}

	@JsonProperty("filesPUTRequest")
	public FilesPUTRequest getFilesPUTRequest() {
		return filesPUTRequest;
	}

	@JsonProperty("filesPUTRequest")
	public void setFilesPUTRequest(FilesPUTRequest filesPUTRequest) {
		this.filesPUTRequest = filesPUTRequest;
	}

	public Schema withFilesPUTRequest(FilesPUTRequest filesPUTRequest) {
		this.filesPUTRequest = filesPUTRequest;
		return this;
	}

	@JsonProperty("filesRequest")
	public FilesRequest getFilesRequest() {
		return filesRequest;
	}

	@JsonProperty("filesRequest")
	public void setFilesRequest(FilesRequest filesRequest) {
		this.filesRequest = filesRequest;
	}

	public Schema withFilesRequest(FilesRequest filesRequest) {
		this.filesRequest = filesRequest;
		return this;
	}

	@JsonProperty("moveResponse")
	public MoveResponse getMoveResponse() {
		return moveResponse;
	}

	@JsonProperty("moveResponse")
	public void setMoveResponse(MoveResponse moveResponse) {
		this.moveResponse = moveResponse;
	}

	public Schema withMoveResponse(MoveResponse moveResponse) {
		this.moveResponse = moveResponse;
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

	@JsonProperty("filesResponse")
	public FilesResponse getFilesResponse() {
		return filesResponse;
	}

	@JsonProperty("filesResponse")
	public void setFilesResponse(FilesResponse filesResponse) {
		this.filesResponse = filesResponse;
	}

	public Schema withFilesResponse(FilesResponse filesResponse) {
		this.filesResponse = filesResponse;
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

	@JsonProperty("copyResponse")
	public CopyResponse getCopyResponse() {
		return copyResponse;
	}

	@JsonProperty("copyResponse")
	public void setCopyResponse(CopyResponse copyResponse) {
		this.copyResponse = copyResponse;
	}

	public Schema withCopyResponse(CopyResponse copyResponse) {
		this.copyResponse = copyResponse;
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

	@JsonProperty("copyRequest")
	public CopyRequest getCopyRequest() {
		return copyRequest;
	}

	@JsonProperty("copyRequest")
	public void setCopyRequest(CopyRequest copyRequest) {
		this.copyRequest = copyRequest;
	}

	public Schema withCopyRequest(CopyRequest copyRequest) {
		this.copyRequest = copyRequest;
		return this;
	}

	@JsonProperty("fileUploadRequest")
	public FileUploadRequest getFileUploadRequest() {
		return fileUploadRequest;
	}

	@JsonProperty("fileUploadRequest")
	public void setFileUploadRequest(FileUploadRequest fileUploadRequest) {
		this.fileUploadRequest = fileUploadRequest;
	}

	public Schema withFileUploadRequest(FileUploadRequest fileUploadRequest) {
		this.fileUploadRequest = fileUploadRequest;
		return this;
	}

	@JsonProperty("from")
	public From getFrom() {
		return from;
	}

	@JsonProperty("from")
	public void setFrom(From from) {
		this.from = from;
	}

	public Schema withFrom(From from) {
		this.from = from;
		return this;
	}

	@JsonProperty("to")
	public To getTo() {
		return to;
	}

	@JsonProperty("to")
	public void setTo(To to) {
		this.to = to;
	}

	public Schema withTo(To to) {
		this.to = to;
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

	@JsonProperty("moveRequest")
	public MoveRequest getMoveRequest() {
		return moveRequest;
	}

	@JsonProperty("moveRequest")
	public void setMoveRequest(MoveRequest moveRequest) {
		this.moveRequest = moveRequest;
	}

	public Schema withMoveRequest(MoveRequest moveRequest) {
		this.moveRequest = moveRequest;
		return this;
	}

	// Returns the live map, not a copy, so entries the caller adds to it are written on the next
	// serialization.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this once for each key that matches no declared property; a repeated name
	// overwrites the earlier value in the HashMap.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Writes into the same map as the any-setter, so values added here serialize like keys that
	// came from input.
	public Schema withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
