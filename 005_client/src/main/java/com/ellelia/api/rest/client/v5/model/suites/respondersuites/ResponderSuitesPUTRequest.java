/*
 * JSON-bound request body for a responder suite holding name, performance, the referenced and
 * disabled flags, referenceLocation and requirementsAndNotes, read and written by Jackson through
 * the annotated accessors. Fields left null are omitted, so the body holds only the properties
 * that were set. Keys the class does not declare go into additionalProperties on read and come
 * back out on write. Unlike ResponderSuitesRequest it carries performance and has no parent.
 */
package com.ellelia.api.rest.client.v5.model.suites.respondersuites;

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
 * Fixes output order; for example a request with only name "S1" and disabled true serializes as
 * {"name":"S1","disabled":true}, name first because it is listed first and the four null fields
 * dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "performance",
    "referenced",
    "disabled",
    "referenceLocation",
    "requirementsAndNotes"
})
public class ResponderSuitesPUTRequest {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("performance")
    @JsonPropertyDescription("")
    private Performance performance;
    // Boolean rather than boolean, so an unset flag stays null and is omitted instead of being
    // sent as false; the same holds for disabled.
    @JsonProperty("referenced")
    @JsonPropertyDescription("")
    private Boolean referenced;
    @JsonProperty("disabled")
    @JsonPropertyDescription("")
    private Boolean disabled;
    @JsonProperty("referenceLocation")
    @JsonPropertyDescription("")
    private FileLocation referenceLocation;
    @JsonProperty("requirementsAndNotes")
    @JsonPropertyDescription("")
    private RequirementsAndNotes requirementsAndNotes;
    // Never mapped as a field itself; the any-getter and any-setter below move its entries to and
    // from top-level JSON keys.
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

    // Each with-method sets one field and returns this, e.g. new
    // ResponderSuitesPUTRequest().withName("S1").withDisabled(true) builds the body in the example
    // above.
    public ResponderSuitesPUTRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("performance")
    public Performance getPerformance() {
        return performance;
    }

    @JsonProperty("performance")
    public void setPerformance(Performance performance) {
        this.performance = performance;
    }

    public ResponderSuitesPUTRequest withPerformance(Performance performance) {
        this.performance = performance;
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

    public ResponderSuitesPUTRequest withReferenced(Boolean referenced) {
        this.referenced = referenced;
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

    public ResponderSuitesPUTRequest withDisabled(Boolean disabled) {
        this.disabled = disabled;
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

    public ResponderSuitesPUTRequest withReferenceLocation(FileLocation referenceLocation) {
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

    public ResponderSuitesPUTRequest withRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
        return this;
    }

    // Returns the live map rather than a copy, so edits by a caller change what the next
    // serialization writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked by Jackson for every key with no declared property; a repeated name overwrites the
    // earlier value, so the last one wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as setAdditionalProperty but returns this, so extra keys can be added inside a
    // with-chain.
    public ResponderSuitesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
