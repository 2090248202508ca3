/*
 * Bundles one optional slot for each model type in this package, each under a property named after
 * its type, so a single JSON object can carry any mix of them. For example, it can hold a
 * create-from-traffic request together with its response. Each slot has a getter, a setter and a
 * chaining with-method that mutates this object and returns it. Slots left null are skipped on
 * write, and the rest come out in the listed order. Unknown keys read in go to the
 * additional-properties map and are written back out with the slots. No method copies or links
 * values between slots.
 */
package com.ellelia.api.rest.client.v2.model.files.pvas;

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
 * The order list names all fifteen slots, one entry each, matching the fifteen typed fields below.
 * A new slot added only as a field would fall outside this explicit order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"parent",
	"pvasCreateFromTrafficRequest",
	"pvasCreateFromTrafficResponse",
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

	@JsonProperty("parent")
	@JsonPropertyDescription("")
	private Parent parent;
	// This request object holds its own Parent, LocalRepositorySettings and two FileOrUrlLocation
	// values. Those nested values are independent of this class's own parent,
	// localRepositorySettings and fileOrUrlLocation slots.
	@JsonProperty("pvasCreateFromTrafficRequest")
	@JsonPropertyDescription("")
	private PvasCreateFromTrafficRequest pvasCreateFromTrafficRequest;
	@JsonProperty("pvasCreateFromTrafficResponse")
	@JsonPropertyDescription("")
	private PvasCreateFromTrafficResponse pvasCreateFromTrafficResponse;
	@JsonProperty("typeData")
	@JsonPropertyDescription("")
	private TypeData typeData;
	@JsonProperty("fileOrUrlLocation")
	@JsonPropertyDescription("")
	private FileOrUrlLocation fileOrUrlLocation;
	// This slot is independent of the environmentsTypeData held inside typeData: setting either
	// one leaves the other as it was, and both can appear in the same output.
	@JsonProperty("environmentsTypeData")
	@JsonPropertyDescription("")
	private EnvironmentsTypeData environmentsTypeData;
	// A Relationships object starts with an empty children list, so one set here serializes with
	// "childrenRel": [] even when no children were added.
	@JsonProperty("relationships")
	@JsonPropertyDescription("")
	private Relationships relationships;
	@JsonProperty("environment")
	@JsonPropertyDescription("")
	private Environment environment;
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
	// Entity also appears as the parentRel inside Relationships. The two references are stored
	// separately, and this slot is not filled from that one.
	@JsonProperty("entity")
	@JsonPropertyDescription("")
	private Entity entity;
	@JsonProperty("localRepositorySettings")
	@JsonPropertyDescription("")
	private LocalRepositorySettings localRepositorySettings;
	@JsonProperty("child")
	@JsonPropertyDescription("")
	private Child child;
	// The map is ignored as a property, so it is never written as a nested object; only its
	// entries reach the JSON, through the any-getter.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("parent")
	public Parent getParent() {
		return parent;
	}

	// Setting null clears the slot, so the parent key disappears from the next serialized output.
	@JsonProperty("parent")
	public void setParent(Parent parent) {
		this.parent = parent;
	}

	// Chaining fills several slots on one object. For example, new
	// Schema().withPvasCreateFromTrafficRequest(req).withPvasCreateFromTrafficResponse(res) sets
	// two slots and leaves the other thirteen null, so the output holds just those two keys plus
	// any extras.
	public Schema withParent(Parent parent) {
		this.parent = parent;
		return this;
	}

	@JsonProperty("pvasCreateFromTrafficRequest")
	public PvasCreateFromTrafficRequest getPvasCreateFromTrafficRequest() {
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

	// The reference is kept as given, not copied, so changes to the Relationships object after
	// this call are visible through this Schema.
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

	// Like every with-method here, this returns the same Schema instance, so a chain builds up one
	// object rather than a series of copies.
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

	// child is the last slot in the declared order, so when set it is written after every other
	// non-null slot.
	public Schema withChild(Child child) {
		this.child = child;
		return this;
	}

	// Returns the live map, not a copy, so changes made through it affect later serialization of
	// this Schema.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for each key that is not one of the fifteen slot names. Because the map
	// is a HashMap, a repeated key keeps only the last value read.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// A name matching a slot, such as "entity", is kept only in the map and does not fill the
	// typed field.
	public Schema withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
