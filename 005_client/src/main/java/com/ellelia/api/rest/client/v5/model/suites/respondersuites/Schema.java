/*
 * A Jackson data-binding model for the responder-suites document, with twenty-two optional typed
 * sub-objects, each under a JSON key of the same name. Each property is held in a private field
 * and reached through three members: a getter and a setter annotated with the key, and a
 * with-method that assigns the field and returns this so calls can be chained. Any incoming key
 * that matches none of the named properties is collected into a side map by the any-setter. The
 * any-getter writes those keys back out, so they survive a read-then-write round trip.
 */
package com.ellelia.api.rest.client.v5.model.suites.respondersuites;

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
 * Fields left null are dropped from the output instead of being written as JSON null. A new Schema
 * with only withRange(r) applied serializes to a single "range" key, plus any extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "responderSuitesResponse",
    "responderSuitesWsdlRequest",
    "responderSuitesPUTRequest",
    "profile",
    "range",
    "fileLocation",
    "typeData",
    "responseDelay",
    "fileOrUrlLocation",
    "environmentsTypeData",
    "responderId",
    "relationships",
    "environment",
    "responderSuitesRequest",
    "performance",
    "requirementsAndNotes",
    "fixed",
    "referencedEnvironment",
    "entity",
    "child",
    "group"
})
public class Schema {

    // Each of the twenty-two fields starts as null and stays null unless its setter, its
    // with-method or deserialization assigns it. A null field is omitted on output because of the
    // class-level NON_NULL rule.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("responderSuitesResponse")
    @JsonPropertyDescription("")
    private ResponderSuitesResponse responderSuitesResponse;
    @JsonProperty("responderSuitesWsdlRequest")
    @JsonPropertyDescription("")
    private ResponderSuitesWsdlRequest responderSuitesWsdlRequest;
    @JsonProperty("responderSuitesPUTRequest")
    @JsonPropertyDescription("")
    private ResponderSuitesPUTRequest responderSuitesPUTRequest;
    @JsonProperty("profile")
    @JsonPropertyDescription("")
    private Profile profile;
    @JsonProperty("range")
    @JsonPropertyDescription("")
    private Range range;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    // Holds its own nested environmentsTypeData, separate from the top-level environmentsTypeData
    // field below. Setting one never changes the other.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("responseDelay")
    @JsonPropertyDescription("")
    private ResponseDelay responseDelay;
    @JsonProperty("fileOrUrlLocation")
    @JsonPropertyDescription("")
    private FileOrUrlLocation fileOrUrlLocation;
    // Independent of the environmentsTypeData carried inside typeData, so a document can carry
    // both, either or neither.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("responderId")
    @JsonPropertyDescription("")
    private ResponderId responderId;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("responderSuitesRequest")
    @JsonPropertyDescription("")
    private ResponderSuitesRequest responderSuitesRequest;
    @JsonProperty("performance")
    @JsonPropertyDescription("")
    private Performance performance;
    @JsonProperty("requirementsAndNotes")
    @JsonPropertyDescription("")
    private RequirementsAndNotes requirementsAndNotes;
    @JsonProperty("fixed")
    @JsonPropertyDescription("")
    private Fixed fixed;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    @JsonProperty("group")
    @JsonPropertyDescription("")
    private Group group;
    // Starts as an empty map rather than null, so the any-setter can put entries without a null
    // check. @JsonIgnore stops the map from being written as a property literally named
    // "additionalProperties"; its entries reach the JSON only through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The @JsonProperty on both accessors binds the JSON key "parent" to this getter/setter pair.
    // The same pattern repeats for every property below.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Passing null clears the field, and the key then disappears from the next serialization.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Mutates and returns this same instance rather than a copy, so new
    // Schema().withParent(p).withGroup(g) builds one object with both fields set. The with-methods
    // carry no Jackson annotation and are not used by data binding.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("responderSuitesResponse")
    public ResponderSuitesResponse getResponderSuitesResponse() {
        return responderSuitesResponse;
    }

    @JsonProperty("responderSuitesResponse")
    public void setResponderSuitesResponse(ResponderSuitesResponse responderSuitesResponse) {
        this.responderSuitesResponse = responderSuitesResponse;
    }

    public Schema withResponderSuitesResponse(ResponderSuitesResponse responderSuitesResponse) {
        this.responderSuitesResponse = responderSuitesResponse;
        return this;
    }

    @JsonProperty("responderSuitesWsdlRequest")
    public ResponderSuitesWsdlRequest getResponderSuitesWsdlRequest() {
        return responderSuitesWsdlRequest;
    }

    @JsonProperty("responderSuitesWsdlRequest")
    public void setResponderSuitesWsdlRequest(ResponderSuitesWsdlRequest responderSuitesWsdlRequest) {
        this.responderSuitesWsdlRequest = responderSuitesWsdlRequest;
    }

    public Schema withResponderSuitesWsdlRequest(ResponderSuitesWsdlRequest responderSuitesWsdlRequest) {
        this.responderSuitesWsdlRequest = responderSuitesWsdlRequest;
        return this;
    }

    @JsonProperty("responderSuitesPUTRequest")
    public ResponderSuitesPUTRequest getResponderSuitesPUTRequest() {
        return responderSuitesPUTRequest;
    }

    @JsonProperty("responderSuitesPUTRequest")
    public void setResponderSuitesPUTRequest(ResponderSuitesPUTRequest responderSuitesPUTRequest) {
        this.responderSuitesPUTRequest = responderSuitesPUTRequest;
    }

    // The JSON key keeps the upper-case PUT exactly as written, so input must spell it the same
    // way to bind here; any other casing lands in additionalProperties.
    public Schema withResponderSuitesPUTRequest(ResponderSuitesPUTRequest responderSuitesPUTRequest) {
        this.responderSuitesPUTRequest = responderSuitesPUTRequest;
        return this;
    }

    @JsonProperty("profile")
    public Profile getProfile() {
        return profile;
    }

    @JsonProperty("profile")
    public void setProfile(Profile profile) {
        this.profile = profile;
    }

    public Schema withProfile(Profile profile) {
        this.profile = profile;
        return this;
    }

    @JsonProperty("range")
    public Range getRange() {
        return range;
    }

    @JsonProperty("range")
    public void setRange(Range range) {
        this.range = range;
    }

    public Schema withRange(Range range) {
        this.range = range;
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

    @JsonProperty("responseDelay")
    public ResponseDelay getResponseDelay() {
        return responseDelay;
    }

    @JsonProperty("responseDelay")
    public void setResponseDelay(ResponseDelay responseDelay) {
        this.responseDelay = responseDelay;
    }

    public Schema withResponseDelay(ResponseDelay responseDelay) {
        this.responseDelay = responseDelay;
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

    @JsonProperty("responderId")
    public ResponderId getResponderId() {
        return responderId;
    }

    @JsonProperty("responderId")
    public void setResponderId(ResponderId responderId) {
        this.responderId = responderId;
    }

    public Schema withResponderId(ResponderId responderId) {
        this.responderId = responderId;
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

    @JsonProperty("responderSuitesRequest")
    public ResponderSuitesRequest getResponderSuitesRequest() {
        return responderSuitesRequest;
    }

    @JsonProperty("responderSuitesRequest")
    public void setResponderSuitesRequest(ResponderSuitesRequest responderSuitesRequest) {
        this.responderSuitesRequest = responderSuitesRequest;
    }

    // Distinct from responderSuitesPUTRequest and responderSuitesWsdlRequest; all three are
    // separate optional keys and may be present together.
    public Schema withResponderSuitesRequest(ResponderSuitesRequest responderSuitesRequest) {
        this.responderSuitesRequest = responderSuitesRequest;
        return this;
    }

    @JsonProperty("performance")
    public Performance getPerformance() {
        return performance;
    }

    @JsonProperty("performance")
    public void setPerformance(Performance performance) {
        this.performance = performance;
    }

    public Schema withPerformance(Performance performance) {
        this.performance = performance;
        return this;
    }

    @JsonProperty("requirementsAndNotes")
    public RequirementsAndNotes getRequirementsAndNotes() {
        return requirementsAndNotes;
    }

    @JsonProperty("requirementsAndNotes")
    public void setRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
    }

    public Schema withRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
        return this;
    }

    @JsonProperty("fixed")
    public Fixed getFixed() {
        return fixed;
    }

    @JsonProperty("fixed")
    public void setFixed(Fixed fixed) {
        this.fixed = fixed;
    }

    public Schema withFixed(Fixed fixed) {
        this.fixed = fixed;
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

    @JsonProperty("group")
    public Group getGroup() {
        return group;
    }

    @JsonProperty("group")
    public void setGroup(Group group) {
        this.group = group;
    }

    // Last of the generated with-methods. After it, only the additional-properties members remain,
    // and they work on the map rather than on a field.
    public Schema withGroup(Group group) {
        this.group = group;
        return this;
    }

    // Returns the live map rather than a copy, so a caller who adds or removes entries changes
    // what the next serialization writes. Jackson flattens each entry into a top-level key: a map
    // holding ("x", 1) adds "x":1 beside the named keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by the deserializer once for each key that matches none of the twenty-two names.
    // Input {"range":{...},"extra":3} sets range and stores ("extra", 3). Because of this setter,
    // unknown keys never cause an unknown-property failure. Values arrive as generic maps, lists,
    // strings, numbers, booleans or null. A repeated key replaces the earlier value, as
    // HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Writes only to the map and never to a field. withAdditionalProperty("parent", x) therefore
    // leaves getParent() unchanged and stores x as an extra entry.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
