/*
 * Binds a JSON object whose thirteen declared keys each hold one model type of this package. One
 * Jackson read or write can therefore carry a TestSuitesRequest, a TestSuitesPUTRequest, a
 * TestSuitesResponse, Relationships, Entity, Child and the other types side by side. Each property
 * is an independent nullable reference: nothing ties the top-level entity to the Entity inside
 * relationships, and no setter checks its argument. Keys outside the declared thirteen land in
 * additionalProperties through setAdditionalProperty and are written back by
 * getAdditionalProperties, so unknown content round-trips.
 */
package com.ellelia.api.rest.client.v3.model.suites.testsuites;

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
 * NON_NULL applies per property: a Schema with only entity set serializes as an object holding
 * just entity plus any stored extra keys. Present properties come out in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "parent",
        "testSuitesRequest",
        "fileLocation",
        "typeData",
        "testSuitesResponse",
        "testSuitesPUTRequest",
        "environmentsTypeData",
        "relationships",
        "environment",
        "requirementsAndNotes",
        "referencedEnvironment",
        "entity",
        "child"
})
public class Schema
{

    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("testSuitesRequest")
    @JsonPropertyDescription("")
    private TestSuitesRequest testSuitesRequest;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    // TypeData also nests an EnvironmentsTypeData, so that type can appear both here, under
    // typeData.environmentsTypeData, and directly under environmentsTypeData. The two are stored
    // and serialized separately.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("testSuitesResponse")
    @JsonPropertyDescription("")
    private TestSuitesResponse testSuitesResponse;
    // Kept apart from testSuitesRequest even though TestSuitesPUTRequest has the same fields minus
    // parent. A payload may carry either, both or neither.
    @JsonProperty("testSuitesPUTRequest")
    @JsonPropertyDescription("")
    private TestSuitesPUTRequest testSuitesPUTRequest;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // The Entity and Child values inside Relationships are separate objects from the top-level
    // entity and child properties. Setting one does not update the other.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("requirementsAndNotes")
    @JsonPropertyDescription("")
    private RequirementsAndNotes requirementsAndNotes;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    // Uses the same Entity type as Relationships.parentRel, and child below uses the same Child
    // type as the elements of Relationships.childrenRel.
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // @JsonIgnore stops the map itself from appearing as a key named additionalProperties; its
    // entries are exposed through the any-getter instead. The map starts empty, so extra keys are
    // written only after something has been stored.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("parent")
    public Parent getParent()
    {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent)
    {
        this.parent = parent;
    }

    // Fluent form of setParent: it assigns the same field and returns this instance, not a copy. A
    // chain such as new Schema().withEntity(e).withChild(c) therefore builds one object, and every
    // other with method here follows the same pattern.
    public Schema withParent(Parent parent)
    {
        this.parent = parent;
        return this;
    }

    @JsonProperty("testSuitesRequest")
    public TestSuitesRequest getTestSuitesRequest()
    {
        return testSuitesRequest;
    }

    @JsonProperty("testSuitesRequest")
    public void setTestSuitesRequest(TestSuitesRequest testSuitesRequest)
    {
        this.testSuitesRequest = testSuitesRequest;
    }

    public Schema withTestSuitesRequest(TestSuitesRequest testSuitesRequest)
    {
        this.testSuitesRequest = testSuitesRequest;
        return this;
    }

    @JsonProperty("fileLocation")
    public FileLocation getFileLocation()
    {
        return fileLocation;
    }

    @JsonProperty("fileLocation")
    public void setFileLocation(FileLocation fileLocation)
    {
        this.fileLocation = fileLocation;
    }

    public Schema withFileLocation(FileLocation fileLocation)
    {
        this.fileLocation = fileLocation;
        return this;
    }

    @JsonProperty("typeData")
    public TypeData getTypeData()
    {
        return typeData;
    }

    @JsonProperty("typeData")
    public void setTypeData(TypeData typeData)
    {
        this.typeData = typeData;
    }

    public Schema withTypeData(TypeData typeData)
    {
        this.typeData = typeData;
        return this;
    }

    @JsonProperty("testSuitesResponse")
    public TestSuitesResponse getTestSuitesResponse()
    {
        return testSuitesResponse;
    }

    @JsonProperty("testSuitesResponse")
    public void setTestSuitesResponse(TestSuitesResponse testSuitesResponse)
    {
        this.testSuitesResponse = testSuitesResponse;
    }

    public Schema withTestSuitesResponse(TestSuitesResponse testSuitesResponse)
    {
        this.testSuitesResponse = testSuitesResponse;
        return this;
    }

    @JsonProperty("testSuitesPUTRequest")
    public TestSuitesPUTRequest getTestSuitesPUTRequest()
    {
        return testSuitesPUTRequest;
    }

    @JsonProperty("testSuitesPUTRequest")
    public void setTestSuitesPUTRequest(TestSuitesPUTRequest testSuitesPUTRequest)
    {
        this.testSuitesPUTRequest = testSuitesPUTRequest;
    }

    public Schema withTestSuitesPUTRequest(TestSuitesPUTRequest testSuitesPUTRequest)
    {
        this.testSuitesPUTRequest = testSuitesPUTRequest;
        return this;
    }

    @JsonProperty("environmentsTypeData")
    public EnvironmentsTypeData getEnvironmentsTypeData()
    {
        return environmentsTypeData;
    }

    @JsonProperty("environmentsTypeData")
    public void setEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData)
    {
        this.environmentsTypeData = environmentsTypeData;
    }

    public Schema withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData)
    {
        this.environmentsTypeData = environmentsTypeData;
        return this;
    }

    @JsonProperty("relationships")
    public Relationships getRelationships()
    {
        return relationships;
    }

    @JsonProperty("relationships")
    public void setRelationships(Relationships relationships)
    {
        this.relationships = relationships;
    }

    public Schema withRelationships(Relationships relationships)
    {
        this.relationships = relationships;
        return this;
    }

    @JsonProperty("environment")
    public Environment getEnvironment()
    {
        return environment;
    }

    @JsonProperty("environment")
    public void setEnvironment(Environment environment)
    {
        this.environment = environment;
    }

    public Schema withEnvironment(Environment environment)
    {
        this.environment = environment;
        return this;
    }

    @JsonProperty("requirementsAndNotes")
    public RequirementsAndNotes getRequirementsAndNotes()
    {
        return requirementsAndNotes;
    }

    @JsonProperty("requirementsAndNotes")
    public void setRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes)
    {
        this.requirementsAndNotes = requirementsAndNotes;
    }

    public Schema withRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes)
    {
        this.requirementsAndNotes = requirementsAndNotes;
        return this;
    }

    @JsonProperty("referencedEnvironment")
    public ReferencedEnvironment getReferencedEnvironment()
    {
        return referencedEnvironment;
    }

    @JsonProperty("referencedEnvironment")
    public void setReferencedEnvironment(ReferencedEnvironment referencedEnvironment)
    {
        this.referencedEnvironment = referencedEnvironment;
    }

    public Schema withReferencedEnvironment(ReferencedEnvironment referencedEnvironment)
    {
        this.referencedEnvironment = referencedEnvironment;
        return this;
    }

    @JsonProperty("entity")
    public Entity getEntity()
    {
        return entity;
    }

    @JsonProperty("entity")
    public void setEntity(Entity entity)
    {
        this.entity = entity;
    }

    public Schema withEntity(Entity entity)
    {
        this.entity = entity;
        return this;
    }

    @JsonProperty("child")
    public Child getChild()
    {
        return child;
    }

    @JsonProperty("child")
    public void setChild(Child child)
    {
        this.child = child;
    }

    public Schema withChild(Child child)
    {
        this.child = child;
        return this;
    }

    // Returns the backing map itself, so callers that add or remove entries change what the next
    // serialization emits.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties()
    {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that no declared property matches. Calling it twice
    // with the same name keeps only the last value, because HashMap.put replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
    }

    // Does the same insertion as setAdditionalProperty but returns this, so extra keys can be
    // chained. A name that matches a declared property, such as "entity", goes into the map and
    // leaves the entity field untouched.
    public Schema withAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
        return this;
    }

}
