/*
 * Models a JSON object holding a name, a parent, a referenced flag, a referenceLocation and
 * requirementsAndNotes, for Jackson to read and write. Jackson uses the annotated getters and
 * setters. Callers can chain the with-methods, which assign the same fields and return this
 * instance. The class enforces no required fields or combinations, and a field left null is not
 * written. JSON keys outside the five declared ones are kept in an insertion-ordered map and
 * written back after them.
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

/**
 * With NON_NULL, an instance whose fields are all null and whose map is empty is written as an
 * empty object.
 */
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
    @JsonProperty("parent")
    private Parent parent;
    // Boxed so that a missing value stays null and is omitted, unlike an explicit false.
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

    public ResponderSuitesRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("parent")
    public Parent getParent() {
        // Returns null until set, whether by setParent, by withParent or by a parent key in the
        // JSON.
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

    // Returns this same instance, not a copy, so a chain mutates one object.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each unrecognized key; a later duplicate key replaces the earlier
        // value.
        this.additionalProperties.put(name, value);
    }

    public ResponderSuitesRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
