/*
 * The JSON body for updating a responder suite, holding a name, performance settings, a referenced
 * flag with a file location, and requirements and notes. Every property is nullable and `NON_NULL`
 * omits unset ones, so a caller can populate only the fields it wants to send, for example through
 * chained `with` calls. Keys without a declared field are gathered into `additionalProperties` and
 * written back out at the top level.
 */
package com.ellelia.api.rest.client.v4.model.suites.respondersuites;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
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
    @JsonPropertyDescription("")
    private String name;
    // Holds a `Performance` object; it is null and omitted until set.
    @JsonProperty("performance")
    @JsonPropertyDescription("")
    private Performance performance;
    // A boxed `Boolean`, so it has three states: true, false, or null. Null leaves the key out of
    // the body altogether, whereas false sends it explicitly.
    @JsonProperty("referenced")
    @JsonPropertyDescription("")
    private Boolean referenced;
    // Stored independently of `referenced`; no code here requires one to be set when the other is.
    @JsonProperty("referenceLocation")
    @JsonPropertyDescription("")
    private FileLocation referenceLocation;
    @JsonProperty("requirementsAndNotes")
    @JsonPropertyDescription("")
    private RequirementsAndNotes requirementsAndNotes;
    // Holds extra keys; since the field is never reassigned, callers can always add to it.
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

    // Sets the field and returns this same instance. For example, `new
    // ResponderSuitesPUTRequest().withName("a").withReferenced(false)` serialises to
    // `{"name":"a","referenced":false}`.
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

    // Returns the live map instead of a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // The name is not checked against declared keys, so `withAdditionalProperty("name", ...)`
    // fills the map, not the `name` field.
    public ResponderSuitesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
