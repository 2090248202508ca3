/*
 * Models a JSON body for Jackson with a name, performance settings, a referenced flag, a
 * referenceLocation and requirementsAndNotes. It differs from ResponderSuitesRequest by carrying
 * performance where that class carries parent. Each field is optional here: nothing is validated,
 * and each null field is dropped from output. The with-methods let a caller build the body in one
 * chained expression, and undeclared keys are kept in an ordered map for round trips.
 */
package com.ellelia.api.rest.client.v4.model;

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
    "performance",
    "referenced",
    "referenceLocation",
    "requirementsAndNotes"
})
public class ResponderSuitesPUTRequest {

    @JsonProperty("name")
    private String name;
    @JsonProperty("performance")
    private ResponderSuitePerformance performance;
    // A boxed Boolean lets absent be told apart from false: absent stays null and is not written,
    // while false is sent.
    @JsonProperty("referenced")
    private Boolean referenced;
    // Stored independently of referenced; no check ties the two together.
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

    public ResponderSuitesPUTRequest withPerformance(ResponderSuitePerformance performance) {
        this.performance = performance;
        return this;
    }

    @JsonProperty("referenced")
    public Boolean getReferenced() {
        // May return null, so unboxing it to a boolean without a check throws
        // NullPointerException.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; entries added through it are written after requirementsAndNotes.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Puts the key even if it matches a declared name such as name, leaving the typed field
    // unchanged.
    public ResponderSuitesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
