/*
 * Maps a JSON object with a name, a performance block, a referenced flag, a reference location and
 * requirements and notes, keeping unrecognised properties for write-back. It matches
 * ResponderSuitesRequest except that performance stands where that class has parent. Every field
 * starts null and is omitted until set, so new ResponderSuitesPUTRequest().withName("a") writes
 * just {"name":"a"}.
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
 * Null fields are skipped on write and the five named properties follow this order.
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

    // May be null; the class checks neither presence nor content, so an empty or blank name is
    // passed on as is.
    @JsonProperty("name")
    private String name;
    @JsonProperty("performance")
    private ResponderSuitePerformance performance;
    // No rule here ties this flag to referenceLocation; each is stored and written on its own, and
    // null omits it.
    @JsonProperty("referenced")
    private Boolean referenced;
    @JsonProperty("referenceLocation")
    private FileLocation referenceLocation;
    @JsonProperty("requirementsAndNotes")
    private RequirementsAndNotes requirementsAndNotes;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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
    public ResponderSuitePerformance getPerformance() {
        return performance;
    }

    @JsonProperty("performance")
    public void setPerformance(ResponderSuitePerformance performance) {
        this.performance = performance;
    }

    // Assigns in place and returns this, so each chained call changes the same object.
    public ResponderSuitesPUTRequest withPerformance(ResponderSuitePerformance performance) {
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

    // Keeps the given reference without copying; later changes to that FileLocation show up on
    // write.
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

    // Returns the live map, so a caller can add extras that are written at the top level.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each property with no matching field; the last value for a repeated name wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ResponderSuitesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
