/*
 * Holds a JSON object with twelve declared properties plus any keys outside them, and Jackson maps
 * it through the annotated getters and setters. Each property has a plain getter and setter that
 * Jackson uses, and a with-method that sets the same field and returns this, so a caller can build
 * an instance in one chained expression. Keys that match no declared name are collected into a
 * side map by the any-setter and written back out by the any-getter, so reading and then writing
 * keeps them. No call order is required, and every field starts null except the list and the map.
 */
package com.ellelia.api.rest.client.v5.model.files.pvas.traffic.workflows;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Null fields are dropped when writing, so a property that was never set does not appear in the
 * output. An empty list is not null, so it is still written as an empty array. The order list
 * fixes the key order of the declared properties in written output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"sessionID",
        "trafficFile",
        "characterEncoding",
        "templateFile",
        "messageGroupingStrategy",
        "parent",
        "name",
        "overwrite",
        "notes",
        "repositoryConnectionSettings",
        "messageGroupInfos",
        "templateExportSettings"})
public class Settings {

    @JsonProperty("sessionID")
    @JsonPropertyDescription("Session ID")
    private String sessionID;
    @JsonProperty("trafficFile")
    @JsonPropertyDescription("")
    private FileLocation trafficFile;
    @JsonProperty("characterEncoding")
    @JsonPropertyDescription("Traffic file character encoding")
    private String characterEncoding;
    @JsonProperty("templateFile")
    @JsonPropertyDescription("")
    private FileLocation templateFile;
    @JsonProperty("messageGroupingStrategy")
    @JsonPropertyDescription("")
    private MessageGroupingStrategy messageGroupingStrategy;
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("name")
    @JsonPropertyDescription("Virtual Asset file name")
    private String name;
    // A boxed Boolean keeps "not set" apart from false: null is left out of the output, while
    // false is written.
    @JsonProperty("overwrite")
    @JsonPropertyDescription("True to overwrite a Virtual Asset file with the same name, if one already exists")
    private Boolean overwrite;
    @JsonProperty("notes")
    @JsonPropertyDescription("Notes on the responder suite to be created")
    private String notes;
    @JsonProperty("repositoryConnectionSettings")
    @JsonPropertyDescription("")
    private LocalRepositoryInfo repositoryConnectionSettings;
    @JsonProperty("messageGroupInfos")
    @JsonPropertyDescription("Settings to define each message group")
    private List<MessageGroupSettings> messageGroupInfos = new ArrayList<>();
    @JsonProperty("templateExportSettings")
    @JsonPropertyDescription("")
    private TemplateExportSettings templateExportSettings;
    // Ignored as a named property so it is not written under the key additionalProperties. Its
    // entries are instead spread into this object as top-level keys by getAdditionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("sessionID")
    public String getSessionID() {
        return sessionID;
    }

    @JsonProperty("sessionID")
    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    // Sets the same field as setSessionID but returns this, for example new
    // Settings().withName("a").withOverwrite(true) sets two fields in one expression.
    public Settings withSessionID(String sessionID) {
        this.sessionID = sessionID;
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

    public Settings withTrafficFile(FileLocation trafficFile) {
        this.trafficFile = trafficFile;
        return this;
    }

    @JsonProperty("characterEncoding")
    public String getCharacterEncoding() {
        return characterEncoding;
    }

    @JsonProperty("characterEncoding")
    public void setCharacterEncoding(String characterEncoding) {
        this.characterEncoding = characterEncoding;
    }

    public Settings withCharacterEncoding(String characterEncoding) {
        this.characterEncoding = characterEncoding;
        return this;
    }

    @JsonProperty("templateFile")
    public FileLocation getTemplateFile() {
        return templateFile;
    }

    @JsonProperty("templateFile")
    public void setTemplateFile(FileLocation templateFile) {
        this.templateFile = templateFile;
    }

    public Settings withTemplateFile(FileLocation templateFile) {
        this.templateFile = templateFile;
        return this;
    }

    @JsonProperty("messageGroupingStrategy")
    public MessageGroupingStrategy getMessageGroupingStrategy() {
        return messageGroupingStrategy;
    }

    @JsonProperty("messageGroupingStrategy")
    public void setMessageGroupingStrategy(MessageGroupingStrategy messageGroupingStrategy) {
        this.messageGroupingStrategy = messageGroupingStrategy;
    }

    public Settings withMessageGroupingStrategy(MessageGroupingStrategy messageGroupingStrategy) {
        this.messageGroupingStrategy = messageGroupingStrategy;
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

    public Settings withParent(Parent parent) {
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

    public Settings withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("overwrite")
    public Boolean getOverwrite() {
        return overwrite;
    }

    @JsonProperty("overwrite")
    public void setOverwrite(Boolean overwrite) {
        this.overwrite = overwrite;
    }

    public Settings withOverwrite(Boolean overwrite) {
        this.overwrite = overwrite;
        return this;
    }

    @JsonProperty("notes")
    public String getNotes() {
        return notes;
    }

    @JsonProperty("notes")
    public void setNotes(String notes) {
        this.notes = notes;
    }

    public Settings withNotes(String notes) {
        this.notes = notes;
        return this;
    }

    @JsonProperty("repositoryConnectionSettings")
    public LocalRepositoryInfo getRepositoryConnectionSettings() {
        return repositoryConnectionSettings;
    }

    @JsonProperty("repositoryConnectionSettings")
    public void setRepositoryConnectionSettings(LocalRepositoryInfo repositoryConnectionSettings) {
        this.repositoryConnectionSettings = repositoryConnectionSettings;
    }

    public Settings withRepositoryConnectionSettings(LocalRepositoryInfo repositoryConnectionSettings) {
        this.repositoryConnectionSettings = repositoryConnectionSettings;
        return this;
    }

    // Returns the live list, not a copy, so adding to it changes what gets serialized.
    @JsonProperty("messageGroupInfos")
    public List<MessageGroupSettings> getMessageGroupInfos() {
        return messageGroupInfos;
    }

    // Stores the caller's list itself, so later changes the caller makes to that list show through
    // this object. Passing null replaces the default empty list, and the key is then left out on
    // write.
    @JsonProperty("messageGroupInfos")
    public void setMessageGroupInfos(List<MessageGroupSettings> messageGroupInfos) {
        this.messageGroupInfos = messageGroupInfos;
    }

    public Settings withMessageGroupInfos(List<MessageGroupSettings> messageGroupInfos) {
        this.messageGroupInfos = messageGroupInfos;
        return this;
    }

    @JsonProperty("templateExportSettings")
    public TemplateExportSettings getTemplateExportSettings() {
        return templateExportSettings;
    }

    @JsonProperty("templateExportSettings")
    public void setTemplateExportSettings(TemplateExportSettings templateExportSettings) {
        this.templateExportSettings = templateExportSettings;
    }

    public Settings withTemplateExportSettings(TemplateExportSettings templateExportSettings) {
        this.templateExportSettings = templateExportSettings;
        return this;
    }

    // Returns the live map. Jackson writes each entry as a top-level key of this object, so
    // changing the map changes that output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that has no matching declared property. A name seen
    // twice replaces the earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Stores into the same map as setAdditionalProperty but returns this for chaining; a name
    // already present is overwritten.
    public Settings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
