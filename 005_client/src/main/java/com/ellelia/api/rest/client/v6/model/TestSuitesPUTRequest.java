/*
 * Forms a JSON body of test suite settings: name, disabled flag, requirements and notes, a list of
 * variables, execution options, and a referenced flag with its file location. Unlike
 * TestSuitesRequest it has no parent field, and it uses TestSuiteRequirementsAndNotes and
 * ExecutionOptions rather than RequirementsAndNotes and ExecutionOptionsRequest. Fields are
 * written in the order listed and left out when null. Unknown properties read from JSON are held
 * in additionalProperties and written back.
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
 * Only nulls are skipped, so the variables list, which starts empty, is still written as an empty
 * array unless it is set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "disabled",
    "requirementsAndNotes",
    "variables",
    "executionOptions",
    "referenced",
    "referenceLocation"
})
public class TestSuitesPUTRequest {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // The field is a Boolean rather than a boolean, so an unset flag stays null and is left out of
    // the JSON instead of being sent as false.
    @JsonProperty("disabled")
    @JsonPropertyDescription("")
    private Boolean disabled;
    @JsonProperty("requirementsAndNotes")
    private TestSuiteRequirementsAndNotes requirementsAndNotes;
    @JsonProperty("variables")
    @JsonPropertyDescription("")
    private List<TestSuiteVariable> variables = new ArrayList<TestSuiteVariable>();
    @JsonProperty("executionOptions")
    private ExecutionOptions executionOptions;
    @JsonProperty("referenced")
    @JsonPropertyDescription("")
    private Boolean referenced;
    // This is an independent field, and nothing here requires it to be set when referenced is
    // true.
    @JsonProperty("referenceLocation")
    private FileLocation referenceLocation;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public TestSuitesPUTRequest withName(String name) {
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

    // Chainable setters like this one return this, which lets a request be built in one expression
    // before serialization.
    public TestSuitesPUTRequest withDisabled(Boolean disabled) {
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

    public TestSuitesPUTRequest withRequirementsAndNotes(TestSuiteRequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
        return this;
    }

    @JsonProperty("variables")
    public List<TestSuiteVariable> getVariables() {
        // Returns the held list itself, so adding to it changes the request in place.
        return variables;
    }

    @JsonProperty("variables")
    public void setVariables(List<TestSuiteVariable> variables) {
        this.variables = variables;
    }

    // Stores the given list without copying it, so later changes to the caller's list show up in
    // this request.
    public TestSuitesPUTRequest withVariables(List<TestSuiteVariable> variables) {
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

    public TestSuitesPUTRequest withExecutionOptions(ExecutionOptions executionOptions) {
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

    public TestSuitesPUTRequest withReferenced(Boolean referenced) {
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

    public TestSuitesPUTRequest withReferenceLocation(FileLocation referenceLocation) {
        this.referenceLocation = referenceLocation;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each JSON property not declared above, and a name seen twice
        // keeps the last value.
        this.additionalProperties.put(name, value);
    }

    public TestSuitesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
