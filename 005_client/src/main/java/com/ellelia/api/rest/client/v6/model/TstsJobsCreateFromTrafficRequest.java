/*
 * Holds the body of a create-from-traffic request as a mutable Jackson bean. Each JSON key maps to
 * one field through the same @JsonProperty name on the field, the getter and the setter. Each with
 * method sets that same field and returns this, so calls chain on one instance rather than
 * building a copy. Keys the class does not declare are kept in a side map and written back out
 * when the object is serialized.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the written JSON, and the named keys come out in this order whatever
 * the field order is; an empty settings list is not null, so it is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "name",
    "requirementsAndNotes",
    "trafficFile",
    "settings",
    "settingsFile"
})
public class TstsJobsCreateFromTrafficRequest {

    @JsonProperty("parent")
    private Parent parent;
    @JsonProperty("name")
    @JsonPropertyDescription("")
    private String name;
    @JsonProperty("requirementsAndNotes")
    private TestSuiteRequirementsAndNotes requirementsAndNotes;
    @JsonProperty("trafficFile")
    private FileLocation trafficFile;
    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private List<NameValue> settings = new ArrayList<NameValue>();
    @JsonProperty("settingsFile")
    private FileLocation settingsFile;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    public TstsJobsCreateFromTrafficRequest withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public TstsJobsCreateFromTrafficRequest withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("requirementsAndNotes")
    public TestSuiteRequirementsAndNotes getRequirementsAndNotes() {
        return requirementsAndNotes;
    }

    @JsonProperty("requirementsAndNotes")
    public void setRequirementsAndNotes(TestSuiteRequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
    }

    public TstsJobsCreateFromTrafficRequest withRequirementsAndNotes(TestSuiteRequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
        return this;
    }

    @JsonProperty("trafficFile")
    public FileLocation getTrafficFile() {
        return trafficFile;
    }

    @JsonProperty("trafficFile")
    public void setTrafficFile(FileLocation trafficFile) {
        this.trafficFile = trafficFile;
    }

    public TstsJobsCreateFromTrafficRequest withTrafficFile(FileLocation trafficFile) {
        this.trafficFile = trafficFile;
        return this;
    }

    @JsonProperty("settings")
    public List<NameValue> getSettings() {
        return settings;
    }

    @JsonProperty("settings")
    public void setSettings(List<NameValue> settings) {
        // Keeps the caller's list itself, not a copy, so later edits to that list show up here;
        // passing null removes settings from the output.
        this.settings = settings;
    }

    public TstsJobsCreateFromTrafficRequest withSettings(List<NameValue> settings) {
        this.settings = settings;
        return this;
    }

    @JsonProperty("settingsFile")
    public FileLocation getSettingsFile() {
        return settingsFile;
    }

    @JsonProperty("settingsFile")
    public void setSettingsFile(FileLocation settingsFile) {
        this.settingsFile = settingsFile;
    }

    public TstsJobsCreateFromTrafficRequest withSettingsFile(FileLocation settingsFile) {
        this.settingsFile = settingsFile;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so entries a caller adds or removes here change what Jackson
        // writes, each as a top-level key after the named properties.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each incoming key that matches no declared property; a repeated
        // key overwrites, so extra=1 followed by extra=2 leaves extra=2.
        this.additionalProperties.put(name, value);
    }

    public TstsJobsCreateFromTrafficRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
