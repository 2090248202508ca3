/*
 * Holds the JSON object with the fullest set of options: the shared session, traffic file,
 * encoding and template fields, plus the name, parent, overwrite flag, notes, repository settings,
 * a list of message grouping settings and template export settings. Jackson reads and writes each
 * field through its annotated getter and setter, and the withX variants return this for chaining.
 * Null fields are skipped on output, while keys not declared here are gathered into an ordered map
 * and emitted again, so a round trip keeps them.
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
 * NON_NULL hides unset fields, but messageGroupInfos starts as an empty list rather than null. It
 * is therefore always written, as [] when empty, unless a caller sets it to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "sessionID", "trafficFile", "characterEncoding", "templateFile", "name", "parent", "overwrite", "notes",
        "repositoryConnectionSettings", "messageGroupInfos", "templateExportSettings" })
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
    // Boxed so there are three states: true, false, or unset. An unset value is omitted from the
    // JSON, and unboxing the result of getOverwrite() into a boolean while it is unset throws
    // NullPointerException.
    @JsonProperty("overwrite")
    @JsonPropertyDescription("True to overwrite a Virtual Asset file with the same name, if one already exists")
    private Boolean overwrite;
    @JsonProperty("notes")
    @JsonPropertyDescription("Notes on the responder suite to be created")
    private String notes;
    @JsonProperty("repositoryConnectionSettings")
    private LocalRepositorySettings repositoryConnectionSettings;
    // Initialised to an empty ArrayList, so the getter returns a usable list until a caller passes
    // null. Callers can add entries through the getter without calling the setter first.
    @JsonProperty("messageGroupInfos")
    @JsonPropertyDescription("List of message grouping settings")
    private List<MessageGroupSettings> messageGroupInfos = new ArrayList<MessageGroupSettings>();
    @JsonProperty("templateExportSettings")
    private TemplateExportSettings templateExportSettings;
    // Holds every incoming key that the eleven annotated setters do not claim, in arrival order.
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

    // Passing null here clears the flag, so the overwrite key disappears from the serialized
    // output.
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

    // Returns the stored list itself, not a copy, so adding to it changes what will be serialized.
    @JsonProperty("messageGroupInfos")
    public List<MessageGroupSettings> getMessageGroupInfos() {
        return messageGroupInfos;
    }

    // Stores the given reference in place of the default list, so later changes to the caller's
    // list show up in this request. Passing null removes the key from the output, and a later call
    // to getMessageGroupInfos() then returns null.
    @JsonProperty("messageGroupInfos")
    public void setMessageGroupInfos(List<MessageGroupSettings> messageGroupInfos) {
        this.messageGroupInfos = messageGroupInfos;
    }

    // Has the same sharing and null behaviour as setMessageGroupInfos, but returns this so it can
    // sit in a chain of withX calls.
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

    // Entries are written as top-level keys next to the named fields, in the order they were
    // added.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Example: deserializing {"name":"a","extra":true} sets name through setName and stores
    // ("extra", true) here. A second "extra" replaces the value but keeps its place in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Goes into the same map as the any-setter, so values added while building a request are sent
    // like any unknown key that was read in.
    public PvasTrafficWorkflowsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
