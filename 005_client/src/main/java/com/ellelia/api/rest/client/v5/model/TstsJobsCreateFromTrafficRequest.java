/*
 * Carries six named properties of a JSON request: a parent, a name, requirements and notes, a
 * traffic file location, a list of name/value settings and a settings file location. Jackson reads
 * and writes it through the annotated getters and setters, while with-methods set the same fields
 * and return this so a request can be built in one chain. Unknown properties land in an ordered
 * side map and are written back out.
 */
package com.ellelia.api.rest.client.v5.model;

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
 * Output follows this listed order rather than alphabetical order, so parent is written before
 * name.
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
    // Starts as an empty list, not null, so NON_NULL still writes an empty settings array for a
    // new instance, and the list stays empty when the incoming JSON has no settings key; setting
    // it to null is the only way to drop the key.
    @JsonProperty("settings")
    @JsonPropertyDescription("")
    private List<NameValue> settings = new ArrayList<NameValue>();
    // Both settings and settingsFile can be set at once; nothing in this class chooses between
    // them or checks that only one is given.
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
        // Returns the stored list itself, so adding to it changes this request; a fixed-size list
        // passed to setSettings, such as one from Arrays.asList, makes later adds through this
        // getter throw.
        return settings;
    }

    @JsonProperty("settings")
    public void setSettings(List<NameValue> settings) {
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
        // The live side map is returned, so entries added through it are serialized alongside the
        // named properties.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TstsJobsCreateFromTrafficRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
