/*
 * Forms a JSON body of test suite settings that also names a parent, alongside name, disabled
 * flag, requirements and notes, variables, execution options, and a referenced flag with its file
 * location. It shares its shape with TestSuitesPUTRequest but puts parent first in the output
 * order and uses RequirementsAndNotes and ExecutionOptionsRequest for two of its fields. Annotated
 * setters and getters bind each field for Jackson, and fluent with variants build an instance in
 * code. Null fields are skipped on output, and unknown properties are carried through
 * additionalProperties.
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
 * Because parent is listed first, it leads the serialized object whenever it is set.
 */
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

    @JsonProperty("parent")
    private Parent parent;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("disabled")
    @JsonPropertyDescription("")
    private Boolean disabled;
    // Declared as RequirementsAndNotes, not the TestSuiteRequirementsAndNotes used by
    // TestSuitesPUTRequest, so values of the two types are not interchangeable.
    @JsonProperty("requirementsAndNotes")
    private RequirementsAndNotes requirementsAndNotes;
    @JsonProperty("variables")
    @JsonPropertyDescription("")
    private List<TestSuiteVariable> variables = new ArrayList<TestSuiteVariable>();
    @JsonProperty("executionOptions")
    private ExecutionOptionsRequest executionOptions;
    @JsonProperty("referenced")
    @JsonPropertyDescription("")
    private Boolean referenced;
    @JsonProperty("referenceLocation")
    private FileLocation referenceLocation;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Returns this so a request can be assembled in one chain, for example new
    // TestSuitesRequest().withParent(p).withName(n).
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
    public List<TestSuiteVariable> getVariables() {
        return variables;
    }

    @JsonProperty("variables")
    public void setVariables(List<TestSuiteVariable> variables) {
        // Keeps the caller's list as given, with no copy, so the caller and this request share it.
        this.variables = variables;
    }

    public TestSuitesRequest withVariables(List<TestSuiteVariable> variables) {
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

    public TestSuitesRequest withExecutionOptions(ExecutionOptionsRequest executionOptions) {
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the backing map itself, and entries added to it are serialized as extra
        // properties.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A later value under an existing name replaces the earlier one, while new names are
        // appended in order.
        this.additionalProperties.put(name, value);
    }

    public TestSuitesRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
