/*
 * Models a JSON object with four optional fields: a Boolean flag, a FileLocation, a
 * RequirementsAndNotes and a name string. It also keeps any undeclared keys so they survive a read
 * and write. Jackson fills it through the annotated setters and the any-setter, and writes it back
 * through the getters and the any-getter, skipping null fields. The setters and with* methods
 * write the same fields and can be mixed.
 */
package com.ellelia.api.rest.client.v4.model.suites.testsuites;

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
 * Non-null fields are written in this order. For example, new
 * TestSuitesPUTRequest().withName("s").withReferenced(false) serializes as
 * {"referenced":false,"name":"s"}, with referenced first although it was set second.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"referenced", "referenceLocation", "requirementsAndNotes", "name"})
public class TestSuitesPUTRequest {

    // A boxed Boolean gives three states. Null leaves the key out, while true and false are both
    // written; false is not dropped.
    @JsonProperty("referenced")
    @JsonPropertyDescription("")
    private Boolean referenced;
    // Nothing ties this field to referenced. Either may be set without the other, and the class
    // does not check that they agree.
    @JsonProperty("referenceLocation")
    @JsonPropertyDescription("")
    private FileLocation referenceLocation;
    @JsonProperty("requirementsAndNotes")
    @JsonPropertyDescription("")
    private RequirementsAndNotes requirementsAndNotes;
    // Stored as given, with no trimming or length check; null drops the key.
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The referenced
     */
    @JsonProperty("referenced")
    public Boolean getReferenced() {
        // Returns the boxed value, so assigning it to a plain boolean while it is null throws
        // NullPointerException.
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

    public TestSuitesPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so entries put into it are written alongside the four declared
        // fields.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per key outside the four declared ones. If a key repeats, the
        // last value is kept.
        this.additionalProperties.put(name, value);
    }

    public TestSuitesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
