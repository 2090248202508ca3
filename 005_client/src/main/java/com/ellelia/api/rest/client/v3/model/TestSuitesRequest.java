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
 * createTestSuitesRequest
 *
 * <p>JSON input for create test suite REST request
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "parent",
    "referenced",
    "referenceLocation",
    "requirementsAndNotes"
})
public class TestSuitesRequest {

    /**
     * name
     *
     * <p>The name of the test suite
     *
     */
    @JsonProperty("name")
    private String name;
    /**
     * parent
     *
     * <p>The parent of the newly created test suite
     *
     */
    @JsonProperty("parent")
    private Parent parent;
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
    // Collects keys beyond the five declared ones. This class declares "parent", which
    // TestSuitesPUTRequest does not, so a "parent" key read into that class lands in its map
    // instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * name
     *
     * <p>The name of the test suite
     *
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * name
     *
     * <p>The name of the test suite
     *
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Null omits "name" from the create body. An empty string is kept and written as is, and
        // no length or content check is made here.
        this.name = name;
    }

    public TestSuitesRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * parent
     *
     * <p>The parent of the newly created test suite
     *
     */
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    /**
     * parent
     *
     * <p>The parent of the newly created test suite
     *
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        // The Parent is stored by reference. Null leaves "parent" out of the body rather than
        // sending a null.
        this.parent = parent;
    }

    public TestSuitesRequest withParent(Parent parent) {
        this.parent = parent;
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
        // The Boolean wrapper keeps three states. Null omits the key instead of sending false.
        this.referenced = referenced;
    }

    public TestSuitesRequest withReferenced(Boolean referenced) {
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
        // No check links this to referenced. A location is stored and written whether referenced
        // is true, false or null.
        this.referenceLocation = referenceLocation;
    }

    public TestSuitesRequest withReferenceLocation(FileLocation referenceLocation) {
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

    // Returns this same instance so calls can be chained. No copy of the object passed in is made.
    public TestSuitesRequest withRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned. Entries added through it are serialized with the request.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier entry. Insertion order of first arrival is kept
        // by the LinkedHashMap.
        this.additionalProperties.put(name, value);
    }

    public TestSuitesRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
