/*
 * Serializes a name, a referenced flag, a reference file location and a requirements-and-notes
 * block, and keeps free-form extra keys in a map. It carries no parent property, unlike
 * ResponderSuitesRequest. Jackson reads through the annotated setters and writes through the
 * getters. Each with-method assigns its field and returns this, so a body can be built in one
 * chain.
 */
package com.ellelia.api.rest.client.v1.model.suites.respondersuites;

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
 * NON_NULL means a partly filled object writes only what was set: new
 * ResponderSuitesPUTRequest().withName("a") serializes to {"name":"a"}, with referenced,
 * referenceLocation and requirementsAndNotes left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "referenced",
        "referenceLocation",
        "requirementsAndNotes"
})
public class ResponderSuitesPUTRequest {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    // Boxed Boolean with three states: true, false, or null. Null leaves the key out of the JSON
    // entirely.
    @JsonProperty("referenced")
    @JsonPropertyDescription("")
    private Boolean referenced;
    @JsonProperty("referenceLocation")
    @JsonPropertyDescription("")
    private FileLocation referenceLocation;
    @JsonProperty("requirementsAndNotes")
    @JsonPropertyDescription("")
    private RequirementsAndNotes requirementsAndNotes;
    // Keeps input keys outside the four declared names. Because the map starts empty, it adds
    // nothing to the output until something is put into it.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra key and returns this. The key is written at the same level as
    // name and the other declared fields.
    public ResponderSuitesPUTRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
