/*
 * Jackson binding for a test suite body with seven optional properties: name, a disabled flag,
 * requirements and notes, a variables list, execution options, a referenced flag and a reference
 * location. Each property has a getter, a setter used by Jackson, and a with-method that changes
 * this instance and returns it for chaining. When writing, null properties are dropped and the
 * rest appear in the @JsonPropertyOrder order, followed by any extra keys held in the
 * additional-properties map. Unlike TestSuitesRequest it has no parent, and it binds the same JSON
 * keys to TestSuiteRequirementsAndNotes and ExecutionOptions.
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
    // A boxed Boolean rather than a boolean, so it has three states: true, false and unset. Only
    // unset (null) is left out of the JSON; false is written out.
    @JsonProperty("disabled")
    @JsonPropertyDescription("")
    private Boolean disabled;
    @JsonProperty("requirementsAndNotes")
    @JsonPropertyDescription("")
    private TestSuiteRequirementsAndNotes requirementsAndNotes;
    // Starts as an empty list, which is not null, so a new object writes "variables": [] unless
    // setVariables(null) is called.
    @JsonProperty("variables")
    @JsonPropertyDescription("")
    private List<Variable> variables = new ArrayList<Variable>();
    @JsonProperty("executionOptions")
    @JsonPropertyDescription("")
    private ExecutionOptions executionOptions;
    @JsonProperty("referenced")
    @JsonPropertyDescription("")
    private Boolean referenced;
    @JsonProperty("referenceLocation")
    @JsonPropertyDescription("")
    private FileLocation referenceLocation;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
    public List<Variable> getVariables() {
        return variables;
    }

    // Keeps the caller's list reference as it is, so later changes to that list are seen here and
    // in the next serialization.
    @JsonProperty("variables")
    public void setVariables(List<Variable> variables) {
        this.variables = variables;
    }

    public TestSuitesPUTRequest withVariables(List<Variable> variables) {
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

    // Like the boxed disabled flag: null omits the key, while Boolean.FALSE writes false.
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

    // Returns the live map, not a copy. Entries added through it are written as top-level keys
    // after the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // A name already in the map has its value replaced; the call returns this so it can be chained
    // with the with-methods.
    public TestSuitesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
