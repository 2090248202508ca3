/*
 * Models a JSON test-suite request body whose key order starts with parent and then follows the
 * same field list as TestSuitesPUTRequest. Its requirementsAndNotes and executionOptions use
 * RequirementsAndNotes and ExecutionOptionsRequest rather than the types the PUT and response
 * models use, so values taken from a response must be converted before they are set here. Getters
 * and setters are what Jackson binds to, and each with-method sets one field and returns this so a
 * body can be built in one expression. Undeclared keys go into an ordered map that is written back
 * out on serialization.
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
 * Fields left null are not written. The variables list starts empty rather than null, so it is
 * written as [] unless it is replaced with null.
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

    // Listed first in the property order, so when set it is the first key of the serialized
    // object.
    @JsonProperty("parent")
    private Parent parent;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("disabled")
    @JsonPropertyDescription("")
    private Boolean disabled;
    @JsonProperty("requirementsAndNotes")
    private RequirementsAndNotes requirementsAndNotes;
    // Initialized to an empty list so getVariables().add(...) works on a new instance. The setter
    // and with-method replace the list outright rather than merging into it.
    @JsonProperty("variables")
    @JsonPropertyDescription("")
    private List<TestSuiteVariable> variables = new ArrayList<TestSuiteVariable>();
    // Typed as ExecutionOptionsRequest, unlike the ExecutionOptions used by the PUT and response
    // models in this package.
    @JsonProperty("executionOptions")
    private ExecutionOptionsRequest executionOptions;
    @JsonProperty("referenced")
    @JsonPropertyDescription("")
    private Boolean referenced;
    @JsonProperty("referenceLocation")
    private FileLocation referenceLocation;
    // Ordered store behind the any-getter and any-setter; it is ignored as a property so it never
    // appears as its own key.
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

    // Returns the live list rather than a copy.
    @JsonProperty("variables")
    public List<TestSuiteVariable> getVariables() {
        return variables;
    }

    // Keeps the caller's list reference, so the request and the caller share one list.
    @JsonProperty("variables")
    public void setVariables(List<TestSuiteVariable> variables) {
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
        return this.additionalProperties;
    }

    // Called by Jackson for every key that has no declared field. A repeated name replaces the
    // earlier value and keeps its original position.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map as the setter, but returns this for chaining.
    public TestSuitesRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
