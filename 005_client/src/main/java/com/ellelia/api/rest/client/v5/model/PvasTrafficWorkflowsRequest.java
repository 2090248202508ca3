/*
 * Holds a JSON request body with the same session, traffic file, encoding and template properties
 * as PvasTrafficWorkflowsGroupsRequest. It adds a name for the file to create, a parent, an
 * overwrite flag, notes, repository connection settings, a list of message group settings and
 * template export settings. Jackson maps each JSON property to one field through the annotated
 * accessors, and each field also has a with-method that assigns it and returns this for chaining.
 * Null fields are omitted on output and unknown JSON properties are collected in an
 * insertion-ordered map and written back. The message group list starts empty rather than null.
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
 * Fixes the output order of the declared properties; entries from the additional-properties map
 * are written after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sessionID",
    "trafficFile",
    "characterEncoding",
    "templateFile",
    "name",
    "parent",
    "overwrite",
    "notes",
    "repositoryConnectionSettings",
    "messageGroupInfos",
    "templateExportSettings"
})
public class PvasTrafficWorkflowsRequest {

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
    @JsonProperty("name")
    @JsonPropertyDescription("Filename of the virtual asset to create")
    private String name;
    @JsonProperty("parent")
    private Parent parent;
    // The boxed Boolean gives three states: null leaves overwrite out of the JSON entirely, which
    // differs from sending false.
    @JsonProperty("overwrite")
    @JsonPropertyDescription("True to overwrite a Virtual Asset file with the same name, if one already exists")
    private Boolean overwrite;
    @JsonProperty("notes")
    @JsonPropertyDescription("Notes on the responder suite to be created")
    private String notes;
    @JsonProperty("repositoryConnectionSettings")
    private LocalRepositorySettings repositoryConnectionSettings;
    // Starts as an empty ArrayList, so a new request writes messageGroupInfos as [] rather than
    // omitting it, because NON_NULL does not drop empty collections.
    @JsonProperty("messageGroupInfos")
    @JsonPropertyDescription("List of message grouping settings")
    private List<MessageGroupSettings> messageGroupInfos = new ArrayList<MessageGroupSettings>();
    @JsonProperty("templateExportSettings")
    private TemplateExportSettings templateExportSettings;
    // Ignored as a field so it is not written under its own name; its entries reach the JSON only
    // through the any-getter.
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

    // Returns this, so a request can be built in one chained expression starting from the
    // no-argument constructor that Jackson also uses.
    public PvasTrafficWorkflowsRequest withSessionID(String sessionID) {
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

    public PvasTrafficWorkflowsRequest withTrafficFile(FileLocation trafficFile) {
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

    public PvasTrafficWorkflowsRequest withCharacterEncoding(String characterEncoding) {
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

    public PvasTrafficWorkflowsRequest withTemplateFile(FileLocation templateFile) {
        this.templateFile = templateFile;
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

    public PvasTrafficWorkflowsRequest withName(String name) {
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

    public PvasTrafficWorkflowsRequest withParent(Parent parent) {
        this.parent = parent;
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

    // Stores the Boolean as given, including null, and returns this for chaining.
    public PvasTrafficWorkflowsRequest withOverwrite(Boolean overwrite) {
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

    public PvasTrafficWorkflowsRequest withNotes(String notes) {
        this.notes = notes;
        return this;
    }

    @JsonProperty("repositoryConnectionSettings")
    public LocalRepositorySettings getRepositoryConnectionSettings() {
        return repositoryConnectionSettings;
    }

    @JsonProperty("repositoryConnectionSettings")
    public void setRepositoryConnectionSettings(LocalRepositorySettings repositoryConnectionSettings) {
        this.repositoryConnectionSettings = repositoryConnectionSettings;
    }

    public PvasTrafficWorkflowsRequest withRepositoryConnectionSettings(LocalRepositorySettings repositoryConnectionSettings) {
        this.repositoryConnectionSettings = repositoryConnectionSettings;
        return this;
    }

    @JsonProperty("messageGroupInfos")
    public List<MessageGroupSettings> getMessageGroupInfos() {
        // Returns the live list, not a copy, so a caller can add MessageGroupSettings entries to
        // it directly before serializing.
        return messageGroupInfos;
    }

    // Replaces the list reference; passing null removes messageGroupInfos from the output, and a
    // later getMessageGroupInfos() then returns null instead of a list.
    @JsonProperty("messageGroupInfos")
    public void setMessageGroupInfos(List<MessageGroupSettings> messageGroupInfos) {
        this.messageGroupInfos = messageGroupInfos;
    }

    public PvasTrafficWorkflowsRequest withMessageGroupInfos(List<MessageGroupSettings> messageGroupInfos) {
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

    public PvasTrafficWorkflowsRequest withTemplateExportSettings(TemplateExportSettings templateExportSettings) {
        this.templateExportSettings = templateExportSettings;
        return this;
    }

    // Returns the live map, so changes made through it show up in the next serialization, where
    // Jackson writes each entry as a top-level property of the request object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every JSON property with no declared field; a name seen twice keeps
    // the last value, because put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same as setAdditionalProperty but returns this, so extra properties can be added in
    // a chain, for example withName(n).withAdditionalProperty(k, v).
    public PvasTrafficWorkflowsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
