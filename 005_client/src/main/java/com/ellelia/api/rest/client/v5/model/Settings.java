/*
 * Collects the inputs for creating a named file from a traffic file: session, traffic and template
 * file locations, character encoding, grouping strategy, parent, overwrite flag, notes, repository
 * connection, per-group settings and export settings. Jackson fills it through the setters, and
 * callers may build it instead with with-methods that change this object and return it for
 * chaining. Every property is optional at this level; nothing here checks that any is set or that
 * values agree. Unrecognised names are kept in an ordered map and written back on output, so a
 * read-then-write preserves them.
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
 * With NON_NULL, fields still null are left out of the output; the listed order fixes how present
 * properties are written, and any extra names come after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sessionID",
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
    "templateExportSettings"
})
public class Settings {

    @JsonProperty("sessionID")
    @JsonPropertyDescription("Session ID")
    private String sessionID;
    @JsonProperty("trafficFile")
    private FileLocation trafficFile;
    @JsonProperty("characterEncoding")
    @JsonPropertyDescription("Traffic file character encoding")
    private String characterEncoding;
    @JsonProperty("templateFile")
    private FileLocation templateFile;
    @JsonProperty("messageGroupingStrategy")
    private MessageGroupingStrategy messageGroupingStrategy;
    @JsonProperty("parent")
    private Parent parent;
    @JsonProperty("name")
    @JsonPropertyDescription("Virtual Asset file name")
    private String name;
    // A wrapper Boolean rather than a primitive, so three states exist: true, false, and null,
    // which is omitted from output entirely.
    @JsonProperty("overwrite")
    @JsonPropertyDescription("True to overwrite a Virtual Asset file with the same name, if one already exists")
    private Boolean overwrite;
    @JsonProperty("notes")
    @JsonPropertyDescription("Notes on the responder suite to be created")
    private String notes;
    @JsonProperty("repositoryConnectionSettings")
    private LocalRepositoryInfo repositoryConnectionSettings;
    // Starts as an empty list, which NON_NULL does not suppress, so a fresh instance writes this
    // property as an empty array; only after it is set to null is it omitted.
    @JsonProperty("messageGroupInfos")
    @JsonPropertyDescription("Settings to define each message group")
    private List<MessageGroupSettings> messageGroupInfos = new ArrayList<MessageGroupSettings>();
    @JsonProperty("templateExportSettings")
    private TemplateExportSettings templateExportSettings;
    // Excluded from binding under its own key; the any-getter and any-setter move its entries in
    // and out as top-level properties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("sessionID")
    public String getSessionID() {
        return sessionID;
    }

    @JsonProperty("sessionID")
    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    // Each with-method sets the field on this very instance and returns it, so a chain such as
    // withName then withOverwrite fills one object.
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

    // Returns the list held in the field itself, so adding to it changes what will be written; if
    // the field was set to null this returns null.
    @JsonProperty("messageGroupInfos")
    public List<MessageGroupSettings> getMessageGroupInfos() {
        return messageGroupInfos;
    }

    @JsonProperty("messageGroupInfos")
    public void setMessageGroupInfos(List<MessageGroupSettings> messageGroupInfos) {
        // Stores the given list reference as is, with no copy; a caller that keeps the list and
        // later changes it also changes this object.
        this.messageGroupInfos = messageGroupInfos;
    }

    // Replaces the whole list rather than appending to it.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a snapshot.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by the mapper once per unknown name; a name seen twice keeps only the later
        // value.
        this.additionalProperties.put(name, value);
    }

    public Settings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
