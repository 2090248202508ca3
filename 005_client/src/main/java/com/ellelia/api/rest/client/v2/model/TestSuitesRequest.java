/*
 * Request body with a name, a parent, a referenced flag, a referenceLocation and
 * requirementsAndNotes, which are the same fields as TestSuitesPUTRequest plus parent. Jackson
 * writes them in the listed order and skips null ones. Any undeclared JSON property goes through
 * the any-setter into additionalProperties and back out through the any-getter. Values are set
 * either with the void setters, as Jackson uses them, or with the with* methods, which return the
 * same instance for chaining.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * new TestSuitesRequest().withName("a") serialises as {"name":"a"} because every other declared
 * field is null and so omitted.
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
    // Written between name and referenced according to the property order, and left out when null.
    @JsonProperty("parent")
    private Parent parent;
    // Boxed so that unset stays distinct from false; only null is dropped from the output, and
    // false is still written.
    @JsonProperty("referenced")
    private Boolean referenced;
    @JsonProperty("referenceLocation")
    private FileLocation referenceLocation;
    @JsonProperty("requirementsAndNotes")
    private RequirementsAndNotes requirementsAndNotes;
    // Collects keys this class does not declare, in arrival order, so they round-trip unchanged.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Each with* call overwrites the field if it is already set and returns this, so new
    // TestSuitesRequest().withName(n).withParent(p) yields one object carrying both values.
    public TestSuitesRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    /**
     * 
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    public TestSuitesRequest withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * 
     * @return
     *     The referenced
     */
    @JsonProperty("referenced")
    public Boolean getReferenced() {
        // May be null when the key was missing from the input, and unboxing it into a boolean
        // would then throw NullPointerException.
        return referenced;
    }

    /**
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
     * 
     * @return
     *     The referenceLocation
     */
    @JsonProperty("referenceLocation")
    public FileLocation getReferenceLocation() {
        return referenceLocation;
    }

    /**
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

    /**
     * 
     * @return
     *     The requirementsAndNotes
     */
    @JsonProperty("requirementsAndNotes")
    public RequirementsAndNotes getRequirementsAndNotes() {
        return requirementsAndNotes;
    }

    /**
     * 
     * @param requirementsAndNotes
     *     The requirementsAndNotes
     */
    @JsonProperty("requirementsAndNotes")
    public void setRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
    }

    public TestSuitesRequest withRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
        return this;
    }

    // Exposes the live map, so entries added through it appear as top-level properties on the next
    // serialisation.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value, so only the last value for a key is kept.
        this.additionalProperties.put(name, value);
    }

    public TestSuitesRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
