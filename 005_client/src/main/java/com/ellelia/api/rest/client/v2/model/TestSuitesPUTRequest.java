/*
 * Request body holding a name, a referenced flag, a referenceLocation and requirementsAndNotes,
 * and it has no parent field, unlike TestSuitesRequest in the same package. Jackson writes the
 * fields in that order and omits any that are null, so only the fields that were set appear in the
 * body. Undeclared JSON properties pass through additionalProperties via the any-setter and
 * any-getter.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "referenced",
    "referenceLocation",
    "requirementsAndNotes"
})
public class TestSuitesPUTRequest {

    @JsonProperty("name")
    private String name;
    // A Boolean wrapper gives three states: true, false, or null, which means the key is not sent
    // at all.
    @JsonProperty("referenced")
    private Boolean referenced;
    // Neither setter checks this field against referenced; the two are stored independently.
    @JsonProperty("referenceLocation")
    private FileLocation referenceLocation;
    @JsonProperty("requirementsAndNotes")
    private RequirementsAndNotes requirementsAndNotes;
    // Insertion-ordered store for unknown keys; a duplicate name replaces the earlier value
    // instead of adding a second entry.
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

    // Returns this same instance, so new
    // TestSuitesPUTRequest().withName(n).withReferenced(Boolean.TRUE) builds one object with both
    // fields set.
    public TestSuitesPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The referenced
     */
    @JsonProperty("referenced")
    public Boolean getReferenced() {
        // Returns null when the key was absent from the JSON or never set, so unboxing the result
        // straight into a boolean would throw NullPointerException.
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

    public TestSuitesPUTRequest withReferenced(Boolean referenced) {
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

    public TestSuitesPUTRequest withReferenceLocation(FileLocation referenceLocation) {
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

    public TestSuitesPUTRequest withRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
        return this;
    }

    // The live map is returned, so callers can add entries that will then be serialised as
    // top-level properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson once for each unknown key while reading, and it overwrites on a
        // repeated name.
        this.additionalProperties.put(name, value);
    }

    public TestSuitesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
