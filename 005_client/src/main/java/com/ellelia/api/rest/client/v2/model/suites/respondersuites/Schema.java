/*
 * Maps one JSON object with twenty declared, nested properties to a Java bean and back through
 * Jackson, and keeps any other keys in a side map. When reading, Jackson calls the annotated
 * setter for each known key and setAdditionalProperty for every other key. When writing, it calls
 * the annotated getters in the order fixed by the class annotation, drops null ones, and spreads
 * the side map's entries into the same object. Setters and the chaining with methods write the
 * same fields, so either can build an instance before it is serialized.
 */
package com.ellelia.api.rest.client.v2.model.suites.respondersuites;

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
 * NON_NULL leaves every unset or null-assigned property out of the written JSON, so a new Schema
 * with nothing set serializes to an empty object plus any extras that were added.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "responderSuitesResponse",
    "responderSuitesPUTRequest",
    "profile",
    "range",
    "fileLocation",
    "typeData",
    "responseDelay",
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

    // Each declared property field starts null and stays null until a setter, a with method or
    // Jackson fills it. The JSON key on each field matches the one on its getter and setter, so
    // renaming a key means changing all three annotations together.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("responderSuitesResponse")
    @JsonPropertyDescription("")
    private ResponderSuitesResponse responderSuitesResponse;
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
    // typeData and the environmentsTypeData field below are independent. TypeData carries its own
    // environmentsTypeData, and setting one here never updates the other, so the JSON may hold
    // both a top-level and a nested value.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("responseDelay")
    @JsonPropertyDescription("")
    private ResponseDelay responseDelay;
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
    // Catch-all for JSON keys not declared above. JsonIgnore stops Jackson from treating the map
    // itself as a property named additionalProperties. The map is created at construction, so the
    // put calls below never meet null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Each getter and setter pair carries the same JsonProperty key as its field, which binds both
    // reading and writing to that key. A null argument is accepted and simply removes the property
    // from the output.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Stores the value on this instance and returns the same object, not a copy, so chained calls
    // build one Schema in place. The with methods carry no Jackson annotation; binding goes
    // through the annotated set methods.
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

    @JsonProperty("responderSuitesPUTRequest")
    public ResponderSuitesPUTRequest getResponderSuitesPUTRequest() {
        return responderSuitesPUTRequest;
    }

    @JsonProperty("responderSuitesPUTRequest")
    public void setResponderSuitesPUTRequest(ResponderSuitesPUTRequest responderSuitesPUTRequest) {
        this.responderSuitesPUTRequest = responderSuitesPUTRequest;
    }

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

    // The request and PUT-request properties are separate fields with separate keys. Filling one
    // leaves the other null and absent from the output.
    @JsonProperty("responderSuitesRequest")
    public ResponderSuitesRequest getResponderSuitesRequest() {
        return responderSuitesRequest;
    }

    @JsonProperty("responderSuitesRequest")
    public void setResponderSuitesRequest(ResponderSuitesRequest responderSuitesRequest) {
        this.responderSuitesRequest = responderSuitesRequest;
    }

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

    // Last link of the chain for declared properties. Extras are added through
    // withAdditionalProperty, which returns this in the same way.
    public Schema withGroup(Group group) {
        this.group = group;
        return this;
    }

    // Returns the live map, not a copy, so changes made through the returned reference show up in
    // later serialization. AnyGetter makes Jackson write each entry as a top-level key of this
    // object: with parent set and extras holding x=1, the result is {"parent":{...},"x":1}.
    // HashMap gives no fixed order among the extras.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // AnySetter sends every incoming key that matches no declared property here during
    // deserialization. A repeated name overwrites the earlier value, because HashMap.put keeps
    // only the last one. A null value is stored as an entry with a null value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same put as the setter but returns this for chaining. Passing a name equal to a
    // declared key, such as parent, does not set that field; it only adds a map entry.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
