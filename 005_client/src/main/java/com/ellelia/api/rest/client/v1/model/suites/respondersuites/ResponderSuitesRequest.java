/*
 * Serializes the fields of a responder suite request: name, referenced flag, reference file
 * location, parent, and requirements and notes, with unknown keys kept in a map. It matches
 * ResponderSuitesPUTRequest field for field except for the added parent property. Jackson reads
 * through the annotated setters, writes through the getters and skips any null field. Each
 * with-method assigns its field and returns this, so one instance can be built in a chain.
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
 * The listed order fixes the output sequence: a request with name and parent set writes name
 * before parent, whatever order the with-methods were called in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "referenced",
        "referenceLocation",
        "parent",
        "requirementsAndNotes"
})
public class ResponderSuitesRequest {

    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("referenced")
    @JsonPropertyDescription("")
    private Boolean referenced;
    @JsonProperty("referenceLocation")
    @JsonPropertyDescription("")
    private FileLocation referenceLocation;
    // Null by default and, like every declared field, left out of the output until it is set.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("requirementsAndNotes")
    @JsonPropertyDescription("")
    private RequirementsAndNotes requirementsAndNotes;
    // Holds keys outside the five declared names. It is assigned once here and never replaced, so
    // the put calls below always have a map to write into.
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

    public ResponderSuitesRequest withName(String name) {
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

    public ResponderSuitesRequest withReferenced(Boolean referenced) {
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

    public ResponderSuitesRequest withReferenceLocation(FileLocation referenceLocation) {
        this.referenceLocation = referenceLocation;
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

    // Changes this object, so reusing one instance for two requests leaves the second with the
    // first's parent unless it is reset.
    public ResponderSuitesRequest withParent(Parent parent) {
        this.parent = parent;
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

    public ResponderSuitesRequest withRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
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

    // Same put as setAdditionalProperty, so a repeated name overwrites the earlier value; then it
    // returns this for chaining.
    public ResponderSuitesRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
