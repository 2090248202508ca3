/*
 * Holds the JSON properties name, performance, referenced, referenceLocation and
 * requirementsAndNotes, plus any extra keys. Jackson fills it through the annotated setters and
 * writes it from the getters. The with methods let a caller assign fields in one chained
 * expression before handing the object to a serializer. Compared with ResponderSuitesRequest in
 * this package, it carries performance and no parent.
 */
package com.ellelia.api.rest.client.v3.model.suites.respondersuites;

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
 * Null fields are omitted, so only what was set is written; for example new
 * ResponderSuitesPUTRequest().withName("a") writes just {"name":"a"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "performance",
    "referenced",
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
    // A Boolean wrapper: null leaves the key out entirely, while false is written as
    // "referenced":false.
    @JsonProperty("referenced")
    @JsonPropertyDescription("")
    private Boolean referenced;
    @JsonProperty("referenceLocation")
    @JsonPropertyDescription("")
    private FileLocation referenceLocation;
    @JsonProperty("requirementsAndNotes")
    @JsonPropertyDescription("")
    private RequirementsAndNotes requirementsAndNotes;
    // Collects every key not mapped to a field during reading and writes each back as a top-level
    // key, so unknown properties survive a read-then-write cycle.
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

    // Returns the map itself rather than a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Putting the same name twice keeps only the later value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty; it modifies this instance and returns it.
    public ResponderSuitesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
