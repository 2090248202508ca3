/*
 * Holds one test suite as Jackson reads it from JSON or writes it back, with one private field per
 * known property and a map that catches any property the class does not declare. Each property has
 * a getter and a setter bound to the same JSON name, plus a with-method that sets the field on
 * this same instance and returns it, so calls can be chained. When writing, Jackson leaves out
 * null fields and puts the rest in the declared property order, followed by the caught extra
 * entries. Nested values such as options, locations and relationships are held as their own model
 * objects.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Test suite.</p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "url",
    "name",
    "disabled",
    "requirementsAndNotes",
    "variables",
    "executionOptions",
    "referenced",
    "referenceLocation",
    "relationships"
})
public class TestSuitesResponse {

    // The id, url and name are plain strings with no format check here; a null one is left out of
    // the output rather than written as null.
    @JsonProperty("id")
    @JsonPropertyDescription("")
    private String id;
    @JsonProperty("url")
    @JsonPropertyDescription("")
    private String url;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // A Boolean wrapper rather than boolean gives three states: true, false, or null for "absent",
    // which stays absent when the object is written back.
    @JsonProperty("disabled")
    @JsonPropertyDescription("")
    private Boolean disabled;
    // The nested model objects are kept by reference, so the getters hand back the same instance
    // and edits to it change what this object serializes.
    @JsonProperty("requirementsAndNotes")
    private TestSuiteRequirementsAndNotesResponse requirementsAndNotes;
    // Starts as an empty list, so a fresh instance serializes "variables": [] even if nothing was
    // set; only setVariables(null) makes the key disappear.
    @JsonProperty("variables")
    @JsonPropertyDescription("")
    private List<TestSuiteVariable> variables = new ArrayList<TestSuiteVariable>();
    @JsonProperty("executionOptions")
    private ExecutionOptions executionOptions;
    // Null when the JSON had no "referenced" key; in that case it is also omitted on output, not
    // sent as false.
    @JsonProperty("referenced")
    @JsonPropertyDescription("")
    private Boolean referenced;
    @JsonProperty("referenceLocation")
    private FileLocation referenceLocation;
    @JsonProperty("relationships")
    private Relationships relationships;
    // @JsonIgnore stops the map itself from being written as a nested "additionalProperties"
    // object, because the any-getter already writes its entries at the top level. LinkedHashMap
    // keeps them in the order they arrived.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    // Mutates this instance rather than making a copy, so new
    // TestSuitesResponse().withId("7").withName("smoke") leaves one object holding both values.
    public TestSuitesResponse withId(String id) {
        this.id = id;
        return this;
    }

    @JsonProperty("url")
    public String getUrl() {
        return url;
    }

    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

    public TestSuitesResponse withUrl(String url) {
        this.url = url;
        return this;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public TestSuitesResponse withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("disabled")
    public Boolean getDisabled() {
        return disabled;
    }

    @JsonProperty("disabled")
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public TestSuitesResponse withDisabled(Boolean disabled) {
        this.disabled = disabled;
        return this;
    }

    @JsonProperty("requirementsAndNotes")
    public TestSuiteRequirementsAndNotesResponse getRequirementsAndNotes() {
        return requirementsAndNotes;
    }

    @JsonProperty("requirementsAndNotes")
    public void setRequirementsAndNotes(TestSuiteRequirementsAndNotesResponse requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
    }

    public TestSuitesResponse withRequirementsAndNotes(TestSuiteRequirementsAndNotesResponse requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
        return this;
    }

    // Returns the stored list itself, so adding to the result changes what this object will
    // serialize.
    @JsonProperty("variables")
    public List<TestSuiteVariable> getVariables() {
        return variables;
    }

    @JsonProperty("variables")
    public void setVariables(List<TestSuiteVariable> variables) {
        this.variables = variables;
    }

    // Keeps the caller's list reference as is, so later changes to that list show up here; passing
    // null removes the key from output.
    public TestSuitesResponse withVariables(List<TestSuiteVariable> variables) {
        this.variables = variables;
        return this;
    }

    @JsonProperty("executionOptions")
    public ExecutionOptions getExecutionOptions() {
        return executionOptions;
    }

    @JsonProperty("executionOptions")
    public void setExecutionOptions(ExecutionOptions executionOptions) {
        this.executionOptions = executionOptions;
    }

    public TestSuitesResponse withExecutionOptions(ExecutionOptions executionOptions) {
        this.executionOptions = executionOptions;
        return this;
    }

    @JsonProperty("referenced")
    public Boolean getReferenced() {
        return referenced;
    }

    @JsonProperty("referenced")
    public void setReferenced(Boolean referenced) {
        this.referenced = referenced;
    }

    public TestSuitesResponse withReferenced(Boolean referenced) {
        this.referenced = referenced;
        return this;
    }

    @JsonProperty("referenceLocation")
    public FileLocation getReferenceLocation() {
        return referenceLocation;
    }

    @JsonProperty("referenceLocation")
    public void setReferenceLocation(FileLocation referenceLocation) {
        this.referenceLocation = referenceLocation;
    }

    public TestSuitesResponse withReferenceLocation(FileLocation referenceLocation) {
        this.referenceLocation = referenceLocation;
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

    public TestSuitesResponse withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

    // Returns the live map, not a copy; through the any-getter Jackson writes each entry as a
    // sibling of the declared properties, after them.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming JSON property that matches none of the declared names.
    // A second put under the same name replaces the first value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Behaves like setAdditionalProperty but returns this; an entry added here is written out on
    // serialization just like a caught unknown property.
    public TestSuitesResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
