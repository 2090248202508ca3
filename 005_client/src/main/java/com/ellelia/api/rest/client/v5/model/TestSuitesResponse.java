/*
 * Models a JSON test-suite object with id, url and relationships on top of the fields shared with
 * TestSuitesPUTRequest, using the same TestSuiteRequirementsAndNotes and ExecutionOptions types.
 * Because of that overlap, name, disabled, variables, executionOptions, referenced and
 * referenceLocation can be copied one to one into a PUT body. Jackson fills the fields through the
 * annotated setters, the with-methods return this for chained construction, and any key the class
 * does not declare is stored in an ordered map and written out again, so values read and then
 * re-serialized keep those extra keys.
 */
package com.ellelia.api.rest.client.v5.model;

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
 * Keys are written in the order listed and null fields are skipped. For example, a response with
 * only id and name set serializes as an object with id then name, followed by any extra keys.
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

    // A plain string with no format check, so any JSON string value is accepted as is.
    @JsonProperty("id")
    @JsonPropertyDescription("")
    private String id;
    // Also an unchecked string; nothing here parses or validates it as a URL.
    @JsonProperty("url")
    @JsonPropertyDescription("")
    private String url;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("disabled")
    @JsonPropertyDescription("")
    private Boolean disabled;
    @JsonProperty("requirementsAndNotes")
    private TestSuiteRequirementsAndNotes requirementsAndNotes;
    // Starts as an empty list, so a payload with no variables key leaves it empty rather than
    // null. An explicit JSON null replaces it with null through the setter.
    @JsonProperty("variables")
    @JsonPropertyDescription("")
    private List<TestSuiteVariable> variables = new ArrayList<TestSuiteVariable>();
    @JsonProperty("executionOptions")
    private ExecutionOptions executionOptions;
    @JsonProperty("referenced")
    @JsonPropertyDescription("")
    private Boolean referenced;
    @JsonProperty("referenceLocation")
    private FileLocation referenceLocation;
    // Only this model carries relationships; the two request models in this package have no such
    // field.
    @JsonProperty("relationships")
    private Relationships relationships;
    // Collects every incoming key without a declared field, in arrival order, so nothing in the
    // payload is dropped on read.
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
    public TestSuiteRequirementsAndNotes getRequirementsAndNotes() {
        return requirementsAndNotes;
    }

    @JsonProperty("requirementsAndNotes")
    public void setRequirementsAndNotes(TestSuiteRequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
    }

    public TestSuitesResponse withRequirementsAndNotes(TestSuiteRequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
        return this;
    }

    // Returns the stored list, so edits through it are visible to every holder of this object.
    @JsonProperty("variables")
    public List<TestSuiteVariable> getVariables() {
        return variables;
    }

    @JsonProperty("variables")
    public void setVariables(List<TestSuiteVariable> variables) {
        this.variables = variables;
    }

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

    // Returns the live map. Its entries are written as top-level keys of the object, not nested
    // under a property name.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unmatched key. A duplicate name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same map as setAdditionalProperty, returning this so extra keys can be added in a chain.
    public TestSuitesResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
