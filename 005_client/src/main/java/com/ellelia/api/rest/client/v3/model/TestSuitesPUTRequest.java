package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * updateTestSuitesRequest
 *
 * <p>JSON input for update test suite REST request
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "referenced",
    "referenceLocation",
    "requirementsAndNotes"
})
public class TestSuitesPUTRequest {

    /**
     * name
     *
     * <p>The test name
     *
     */
    @JsonProperty("name")
    private String name;
    /**
     * referenced
     *
     * <p>Indicates whether or not the test file is part of the Project
     *
     */
    @JsonProperty("referenced")
    private Boolean referenced;
    /**
     * referenceLocation
     *
     * <p>Location, in browser file system, of the test to run, or where it can be located
     *
     */
    @JsonProperty("referenceLocation")
    private FileLocation referenceLocation;
    /**
     * Optional requirements and notes
     *
     * <p>Optional requirements and notes
     *
     */
    @JsonProperty("requirementsAndNotes")
    private RequirementsAndNotes requirementsAndNotes;
    // Extra keys set here are written with the named ones. A field without a property of its own
    // can still be sent through withAdditionalProperty.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * name
     *
     * <p>The test name
     *
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * name
     *
     * <p>The test name
     *
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Null drops "name" from the body under NON_NULL rather than sending a null. An unset name
        // and one cleared to null serialize the same way.
        this.name = name;
    }

    public TestSuitesPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * referenced
     *
     * <p>Indicates whether or not the test file is part of the Project
     *
     */
    @JsonProperty("referenced")
    public Boolean getReferenced() {
        return referenced;
    }

    /**
     * referenced
     *
     * <p>Indicates whether or not the test file is part of the Project
     *
     */
    @JsonProperty("referenced")
    public void setReferenced(Boolean referenced) {
        // The Boolean wrapper gives three states: true, false, or null, which leaves the key out
        // of the body entirely.
        this.referenced = referenced;
    }

    public TestSuitesPUTRequest withReferenced(Boolean referenced) {
        this.referenced = referenced;
        return this;
    }

    /**
     * referenceLocation
     *
     * <p>Location, in browser file system, of the test to run, or where it can be located
     *
     */
    @JsonProperty("referenceLocation")
    public FileLocation getReferenceLocation() {
        return referenceLocation;
    }

    /**
     * referenceLocation
     *
     * <p>Location, in browser file system, of the test to run, or where it can be located
     *
     */
    @JsonProperty("referenceLocation")
    public void setReferenceLocation(FileLocation referenceLocation) {
        // The FileLocation is held by reference. Changing it after this call changes the body that
        // gets written.
        this.referenceLocation = referenceLocation;
    }

    public TestSuitesPUTRequest withReferenceLocation(FileLocation referenceLocation) {
        this.referenceLocation = referenceLocation;
        return this;
    }

    /**
     * Optional requirements and notes
     *
     * <p>Optional requirements and notes
     *
     */
    @JsonProperty("requirementsAndNotes")
    public RequirementsAndNotes getRequirementsAndNotes() {
        return requirementsAndNotes;
    }

    /**
     * Optional requirements and notes
     *
     * <p>Optional requirements and notes
     *
     */
    @JsonProperty("requirementsAndNotes")
    public void setRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
    }

    // Like the other with methods, this changes and returns the same instance rather than a copy.
    public TestSuitesPUTRequest withRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Live map, not a copy. Edits through it reach serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TestSuitesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
