/*
 * Gathers one optional slot for each model type of the write-file tool, from request and settings
 * to environment, entity and child types, each under a JSON key named after its type, and maps the
 * whole set to and from JSON through Jackson. The slots are independent: nothing links textMime to
 * the text inside literalMime, typeData to environmentsTypeData, or the toolSettings here to the
 * one inside a request. Keeping them in step is up to the caller. Unknown keys go to a side map
 * and are written back on output.
 */
package com.ellelia.api.rest.client.v4.model.tools.writefiletools;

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
 * Only non-null slots are written, and in the listed order. For example, an instance with just
 * entity and child set serializes as {"entity":...,"child":...}, and a property added to the class
 * but left off this list is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"parent", "writeFileToolsRequest", "toolSettings", "fileLocation", "textMime", "typeData",
		"environmentsTypeData", "relationships", "writeFileToolsPUTRequest", "environment", "literalMime",
		"writeFileToolsResponse", "referencedEnvironment", "entity", "child"})
public class Schema {

	// Every slot starts null and is filled only by a setter, a with-method or Jackson; the
	// implicit constructor sets nothing.
	@JsonProperty("parent")
	@JsonPropertyDescription("")
	private Parent parent;
	@JsonProperty("writeFileToolsRequest")
	@JsonPropertyDescription("")
	private WriteFileToolsRequest writeFileToolsRequest;
	@JsonProperty("toolSettings")
	@JsonPropertyDescription("")
	private ToolSettings toolSettings;
	// The FileLocation type also serves as ToolSettings.targetDirectory, but this slot is its own
	// reference and is not synced with that field.
	@JsonProperty("fileLocation")
	@JsonPropertyDescription("")
	private FileLocation fileLocation;
	// Independent of literalMime.text; setting one leaves the other unchanged.
	@JsonProperty("textMime")
	@JsonPropertyDescription("")
	private TextMime textMime;
	// TypeData wraps an EnvironmentsTypeData itself, yet the environmentsTypeData slot below is a
	// separate reference that is never filled from it.
	@JsonProperty("typeData")
	@JsonPropertyDescription("")
	private TypeData typeData;
	@JsonProperty("environmentsTypeData")
	@JsonPropertyDescription("")
	private EnvironmentsTypeData environmentsTypeData;
	// Relationships carries its own Entity and Child objects, which are not tied to the entity and
	// child slots of this class.
	@JsonProperty("relationships")
	@JsonPropertyDescription("")
	private Relationships relationships;
	// Holds a request whose body nests its own ToolSettings and a LiteralMime input, apart from
	// the toolSettings and literalMime slots here.
	@JsonProperty("writeFileToolsPUTRequest")
	@JsonPropertyDescription("")
	private WriteFileToolsPUTRequest writeFileToolsPUTRequest;
	@JsonProperty("environment")
	@JsonPropertyDescription("")
	private Environment environment;
	@JsonProperty("literalMime")
	@JsonPropertyDescription("")
	private LiteralMime literalMime;
	// No slot is required, so every combination is accepted, including all slots null, which
	// serializes as {} plus any extra keys.
	@JsonProperty("writeFileToolsResponse")
	@JsonPropertyDescription("")
	private WriteFileToolsResponse writeFileToolsResponse;
	// Separate from the environment slot above; the class neither compares nor links the two.
	@JsonProperty("referencedEnvironment")
	@JsonPropertyDescription("")
	private ReferencedEnvironment referencedEnvironment;
	@JsonProperty("entity")
	@JsonPropertyDescription("")
	private Entity entity;
	@JsonProperty("child")
	@JsonPropertyDescription("")
	private Child child;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The parent
	 */
	@JsonProperty("parent")
	public Parent getParent() {
		return parent;
	}

	/**
	 * 
	 * @param parent The parent
	 */
	@JsonProperty("parent")
	public void setParent(Parent parent) {
		this.parent = parent;
	}

	// Each with-method sets one slot on this same instance and returns it, so calls chain, as in
	// new Schema().withEntity(e).withChild(c). No copy is made, and a null argument clears the
	// slot, which then disappears from the output.
	public Schema withParent(Parent parent) {
		this.parent = parent;
		return this;
	}

	/**
	 * 
	 * @return The writeFileToolsRequest
	 */
	@JsonProperty("writeFileToolsRequest")
	public WriteFileToolsRequest getWriteFileToolsRequest() {
		return writeFileToolsRequest;
	}

	/**
	 * 
	 * @param writeFileToolsRequest The writeFileToolsRequest
	 */
	@JsonProperty("writeFileToolsRequest")
	public void setWriteFileToolsRequest(WriteFileToolsRequest writeFileToolsRequest) {
		this.writeFileToolsRequest = writeFileToolsRequest;
	}

	public Schema withWriteFileToolsRequest(WriteFileToolsRequest writeFileToolsRequest) {
		this.writeFileToolsRequest = writeFileToolsRequest;
		return this;
	}

	/**
	 * 
	 * @return The toolSettings
	 */
	@JsonProperty("toolSettings")
	public ToolSettings getToolSettings() {
		return toolSettings;
	}

	/**
	 * 
	 * @param toolSettings The toolSettings
	 */
	@JsonProperty("toolSettings")
	public void setToolSettings(ToolSettings toolSettings) {
		this.toolSettings = toolSettings;
	}

	public Schema withToolSettings(ToolSettings toolSettings) {
		this.toolSettings = toolSettings;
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
	 * @return The textMime
	 */
	@JsonProperty("textMime")
	public TextMime getTextMime() {
		return textMime;
	}

	/**
	 * 
	 * @param textMime The textMime
	 */
	@JsonProperty("textMime")
	public void setTextMime(TextMime textMime) {
		this.textMime = textMime;
	}

	public Schema withTextMime(TextMime textMime) {
		this.textMime = textMime;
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
	 * @return The writeFileToolsPUTRequest
	 */
	@JsonProperty("writeFileToolsPUTRequest")
	public WriteFileToolsPUTRequest getWriteFileToolsPUTRequest() {
		return writeFileToolsPUTRequest;
	}

	/**
	 * 
	 * @param writeFileToolsPUTRequest The writeFileToolsPUTRequest
	 */
	@JsonProperty("writeFileToolsPUTRequest")
	public void setWriteFileToolsPUTRequest(WriteFileToolsPUTRequest writeFileToolsPUTRequest) {
		this.writeFileToolsPUTRequest = writeFileToolsPUTRequest;
	}

	public Schema withWriteFileToolsPUTRequest(WriteFileToolsPUTRequest writeFileToolsPUTRequest) {
		this.writeFileToolsPUTRequest = writeFileToolsPUTRequest;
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
	 * @return The literalMime
	 */
	@JsonProperty("literalMime")
	public LiteralMime getLiteralMime() {
		return literalMime;
	}

	/**
	 * 
	 * @param literalMime The literalMime
	 */
	@JsonProperty("literalMime")
	public void setLiteralMime(LiteralMime literalMime) {
		this.literalMime = literalMime;
	}

	public Schema withLiteralMime(LiteralMime literalMime) {
		this.literalMime = literalMime;
		return this;
	}

	/**
	 * 
	 * @return The writeFileToolsResponse
	 */
	@JsonProperty("writeFileToolsResponse")
	public WriteFileToolsResponse getWriteFileToolsResponse() {
		return writeFileToolsResponse;
	}

	/**
	 * 
	 * @param writeFileToolsResponse The writeFileToolsResponse
	 */
	@JsonProperty("writeFileToolsResponse")
	public void setWriteFileToolsResponse(WriteFileToolsResponse writeFileToolsResponse) {
		this.writeFileToolsResponse = writeFileToolsResponse;
	}

	public Schema withWriteFileToolsResponse(WriteFileToolsResponse writeFileToolsResponse) {
		this.writeFileToolsResponse = writeFileToolsResponse;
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

	// Like every other slot's setter and with-method, this accepts null without any check.
	public Schema withChild(Child child) {
		this.child = child;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Hands out the live map; entries put there by callers or by Jackson are written as extra
		// top-level keys in HashMap iteration order.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Jackson routes here every JSON key that matches none of the slots, so a misspelled key
		// such as "entitty" is kept rather than rejected. A repeated key keeps only its last
		// value.
		this.additionalProperties.put(name, value);
	}

	public Schema withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
