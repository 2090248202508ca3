/*
 * Models the body of a test-suite create request: a referenced flag, a reference location,
 * requirements and notes, a name, and a parent. Jackson reads and writes it through the annotated
 * accessors. It differs from TestSuitesPUTRequest only by the parent member. Null members are
 * omitted when writing, and undeclared properties pass through additionalProperties unchanged.
 */
package com.ellelia.api.rest.client.v2.model.suites.testsuites;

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
 * Null members are skipped on write, so leaving parent null produces the same properties a
 * TestSuitesPUTRequest with the same values would.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "referenced",
    "referenceLocation",
    "requirementsAndNotes",
    "name",
    "parent"
})
public class TestSuitesRequest {

    // Boxed Boolean: null omits the property, while false is still written.
    @JsonProperty("referenced")
    @JsonPropertyDescription("")
    private Boolean referenced;
    @JsonProperty("referenceLocation")
    @JsonPropertyDescription("")
    private FileLocation referenceLocation;
    @JsonProperty("requirementsAndNotes")
    @JsonPropertyDescription("")
    private RequirementsAndNotes requirementsAndNotes;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // The only member not found in TestSuitesPUTRequest; it uses the same Parent type as the
    // parent member of Schema.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // Starts empty and receives every JSON property not among the five declared names.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Stores the given FileLocation reference without copying, so later edits to that object
    // appear in the written request.
    public TestSuitesRequest withReferenceLocation(FileLocation referenceLocation) {
        this.referenceLocation = referenceLocation;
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

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Returns this instance, so a request can be built in one chain such as new
    // TestSuitesRequest().withName(n).withParent(p).
    public TestSuitesRequest withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    // Returns the live map; entries added to it are written as top-level properties of this
    // request.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unrecognised property on read; a duplicate name overwrites the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TestSuitesRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
