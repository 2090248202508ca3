/*
 * Jackson binding for a test suite body with eight optional properties: the same ones as
 * TestSuitesPUTRequest plus a leading "parent". The shared keys are bound to different types here,
 * RequirementsAndNotes instead of TestSuiteRequirementsAndNotes and ExecutionOptionsRequest
 * instead of ExecutionOptions. The two classes are therefore not interchangeable, even where their
 * JSON keys match. Nulls are omitted when writing, declared properties come out in the listed
 * order starting with parent, and unknown keys are kept in a map and written back.
 */
package com.ellelia.api.rest.client.v5.model.suites.testsuites;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "name",
    "disabled",
    "requirementsAndNotes",
    "variables",
    "executionOptions",
    "referenced",
    "referenceLocation"
})
public class TestSuitesRequest {

    // Written first in the output because of @JsonPropertyOrder, and left out entirely when null.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("disabled")
    @JsonPropertyDescription("")
    private Boolean disabled;
    @JsonProperty("requirementsAndNotes")
    @JsonPropertyDescription("")
    private RequirementsAndNotes requirementsAndNotes;
    // Defaults to an empty list, so serialization writes an empty array unless the list is
    // replaced with null. On a new object, getVariables() can be appended to without a null check.
    @JsonProperty("variables")
    @JsonPropertyDescription("")
    private List<Variable> variables = new ArrayList<Variable>();
    @JsonProperty("executionOptions")
    @JsonPropertyDescription("")
    private ExecutionOptionsRequest executionOptions;
    @JsonProperty("referenced")
    @JsonPropertyDescription("")
    private Boolean referenced;
    @JsonProperty("referenceLocation")
    @JsonPropertyDescription("")
    private FileLocation referenceLocation;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    public TestSuitesRequest withParent(Parent parent) {
        this.parent = parent;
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

    public TestSuitesRequest withName(String name) {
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

    public TestSuitesRequest withDisabled(Boolean disabled) {
        this.disabled = disabled;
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

    public TestSuitesRequest withRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
        return this;
    }

    @JsonProperty("variables")
    public List<Variable> getVariables() {
        return variables;
    }

    @JsonProperty("variables")
    public void setVariables(List<Variable> variables) {
        this.variables = variables;
    }

    // Stores the given list itself. Passing null both removes the key from the JSON and makes
    // getVariables() return null.
    public TestSuitesRequest withVariables(List<Variable> variables) {
        this.variables = variables;
        return this;
    }

    @JsonProperty("executionOptions")
    public ExecutionOptionsRequest getExecutionOptions() {
        return executionOptions;
    }

    @JsonProperty("executionOptions")
    public void setExecutionOptions(ExecutionOptionsRequest executionOptions) {
        this.executionOptions = executionOptions;
    }

    // The argument type is ExecutionOptionsRequest, not the ExecutionOptions type used by
    // TestSuitesPUTRequest, so an options object built for one class cannot be passed to the
    // other.
    public TestSuitesRequest withExecutionOptions(ExecutionOptionsRequest executionOptions) {
        this.executionOptions = executionOptions;
        return this;
    }

    @JsonProperty("referenced")
    public Boolean getReferenced() {
        return referenced;
    }

    // Null means unset and is omitted; Boolean.FALSE is written as false.
    @JsonProperty("referenced")
    public void setReferenced(Boolean referenced) {
        this.referenced = referenced;
    }

    public TestSuitesRequest withReferenced(Boolean referenced) {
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

    public TestSuitesRequest withReferenceLocation(FileLocation referenceLocation) {
        this.referenceLocation = referenceLocation;
        return this;
    }

    // Returns the live map, so entries put into it are written as top-level keys after
    // referenceLocation.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every key Jackson finds that matches no declared property. If a key repeats, the
    // later value replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TestSuitesRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
