/*
 * Jackson body for creating a responder suite: a name, a parent, a reference flag with a file
 * location, and requirements and notes. It matches ResponderSuitesPUTRequest except that it
 * carries parent where that class carries performance. Null fields are left out when written.
 * Declared keys follow the listed order, and any unmatched keys collected on reading are written
 * back after them from the additional-properties map.
 */
package com.ellelia.api.rest.client.v3.model;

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
    "parent",
    "referenced",
    "referenceLocation",
    "requirementsAndNotes"
})
public class ResponderSuitesRequest {

    @JsonProperty("name")
    private String name;
    // A nested object, written as its own JSON object. If it is left null, no parent key appears
    // in the body.
    @JsonProperty("parent")
    private Parent parent;
    // Boxed Boolean. Null omits the key, while false is written explicitly, so unset and false
    // produce different JSON.
    @JsonProperty("referenced")
    private Boolean referenced;
    // No link to referenced is enforced here. Either field can be set without the other.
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

    // Mutates this instance and returns it. For example, new
    // ResponderSuitesRequest().withName(n).withParent(p) builds a single object with name and
    // parent set.
    public ResponderSuitesRequest withName(String name) {
        this.name = name;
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

    public ResponderSuitesRequest withParent(Parent parent) {
        this.parent = parent;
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

    // Returns the live map. Caller changes to it alter the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called per unmatched key. A duplicate key replaces the earlier value in place.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ResponderSuitesRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
