package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are omitted from the request body, and keys follow the order below. Compared with
 * TestSuitesPUTRequest, this body also carries parent.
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

    @JsonProperty("name")
    private String name;
    // Like every field here, left out of the JSON when null.
    @JsonProperty("parent")
    private Parent parent;
    // Boxed so there are three states: true, false, and unset. Unset is omitted instead of being
    // sent as false.
    @JsonProperty("referenced")
    private Boolean referenced;
    // This class does not enforce the rule in the accessor docs. When referenced is true, the
    // caller must set this too.
    @JsonProperty("referenceLocation")
    private FileLocation referenceLocation;
    @JsonProperty("requirementsAndNotes")
    private RequirementsAndNotes requirementsAndNotes;
    // Collects unrecognised JSON keys and writes them back as top-level keys, in insertion order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Test Suite’s name.
     *
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Test Suite’s name.
     *
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Mutates this instance and returns it for chaining, rather than building a new object.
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

    public TestSuitesRequest withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * If true, Test Suite is stored by reference
     *
     * @return
     *     The referenced
     */
    @JsonProperty("referenced")
    public Boolean getReferenced() {
        return referenced;
    }

    /**
     * If true, Test Suite is stored by reference
     *
     * @param referenced
     *     The referenced
     */
    @JsonProperty("referenced")
    public void setReferenced(Boolean referenced) {
        this.referenced = referenced;
    }

    public TestSuitesRequest withReferenced(Boolean referenced) {
        this.referenced = referenced;
        return this;
    }

    /**
     * Reference location path. This property is required only if the Test Suite is stored by reference (referenced property is set to true).
     *
     * @return
     *     The referenceLocation
     */
    @JsonProperty("referenceLocation")
    public FileLocation getReferenceLocation() {
        return referenceLocation;
    }

    /**
     * Reference location path. This property is required only if the Test Suite is stored by reference (referenced property is set to true).
     *
     * @param referenceLocation
     *     The referenceLocation
     */
    @JsonProperty("referenceLocation")
    public void setReferenceLocation(FileLocation referenceLocation) {
        this.referenceLocation = referenceLocation;
    }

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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy. Edits through it change the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    public TestSuitesRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
