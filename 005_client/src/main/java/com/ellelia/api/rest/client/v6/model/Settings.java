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
 * Null fields are left out of the JSON, and the listed keys are written in this fixed order. The
 * message group list is the exception: it starts empty rather than null, so it is written unless
 * set to null.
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

    /**
     * Session ID
     * 
     */
    @JsonProperty("sessionID")
    @JsonPropertyDescription("Session ID")
    private String sessionID;
    // No default; while null, the key is left out of the output.
    @JsonProperty("trafficFile")
    private FileLocation trafficFile;
    /**
     * Character encoding used by the traffic file
     * 
     */
    @JsonProperty("characterEncoding")
    @JsonPropertyDescription("Traffic file character encoding")
    private String characterEncoding;
    /**
     * Template file
     * 
     */
    @JsonProperty("templateFile")
    private FileLocation templateFile;
    /**
     * Configure how messages are grouped
     * 
     */
    @JsonProperty("messageGroupingStrategy")
    private MessageGroupingStrategy messageGroupingStrategy;
    /**
     * Configure where to store the Virtual Assets file
     * 
     */
    @JsonProperty("parent")
    private Parent parent;
    /**
     * Target file name for the Virtual Asset
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Virtual Asset file name")
    private String name;
    // Boolean wrapper, so null leaves the key out rather than sending false.
    @JsonProperty("overwrite")
    @JsonPropertyDescription("True to overwrite a Virtual Asset file with the same name, if one already exists")
    private Boolean overwrite;
    @JsonProperty("notes")
    @JsonPropertyDescription("Notes on the responder suite to be created")
    private String notes;
    /**
     * Repository connection information
     * 
     */
    @JsonProperty("repositoryConnectionSettings")
    private LocalRepositoryInfo repositoryConnectionSettings;
    /**
     * List of objects containing information about each message group
     * 
     */
    @JsonProperty("messageGroupInfos")
    @JsonPropertyDescription("Settings to define each message group")
    private List<MessageGroupSettings> messageGroupInfos = new ArrayList<MessageGroupSettings>();
    /**
     * Settings for exporting templates
     * 
     */
    @JsonProperty("templateExportSettings")
    private TemplateExportSettings templateExportSettings;
    // Collects unmapped incoming keys in arrival order so they are written back unchanged.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Session ID
     * 
     * @return
     *     The sessionID
     */
    @JsonProperty("sessionID")
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Session ID
     * 
     * @param sessionID
     *     The sessionID
     */
    @JsonProperty("sessionID")
    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    // Changes this instance and returns it for chaining; no copy is made.
    public Settings withSessionID(String sessionID) {
        this.sessionID = sessionID;
        return this;
    }

    /**
     * 
     * @return
     *     The trafficFile
     */
    @JsonProperty("trafficFile")
    public FileLocation getTrafficFile() {
        return trafficFile;
    }

    /**
     * 
     * @param trafficFile
     *     The trafficFile
     */
    @JsonProperty("trafficFile")
    public void setTrafficFile(FileLocation trafficFile) {
        this.trafficFile = trafficFile;
    }

    public Settings withTrafficFile(FileLocation trafficFile) {
        this.trafficFile = trafficFile;
        return this;
    }

    /**
     * Character encoding used by the traffic file
     * 
     * @return
     *     The characterEncoding
     */
    @JsonProperty("characterEncoding")
    public String getCharacterEncoding() {
        return characterEncoding;
    }

    /**
     * Character encoding used by the traffic file
     * 
     * @param characterEncoding
     *     The characterEncoding
     */
    @JsonProperty("characterEncoding")
    public void setCharacterEncoding(String characterEncoding) {
        // The name is stored as given and is not checked against known charset names here.
        this.characterEncoding = characterEncoding;
    }

    public Settings withCharacterEncoding(String characterEncoding) {
        this.characterEncoding = characterEncoding;
        return this;
    }

    /**
     * Template file
     * 
     * @return
     *     The templateFile
     */
    @JsonProperty("templateFile")
    public FileLocation getTemplateFile() {
        return templateFile;
    }

    /**
     * Template file
     * 
     * @param templateFile
     *     The templateFile
     */
    @JsonProperty("templateFile")
    public void setTemplateFile(FileLocation templateFile) {
        this.templateFile = templateFile;
    }

    public Settings withTemplateFile(FileLocation templateFile) {
        this.templateFile = templateFile;
        return this;
    }

    /**
     * Configure how messages are grouped
     * 
     * @return
     *     The messageGroupingStrategy
     */
    @JsonProperty("messageGroupingStrategy")
    public MessageGroupingStrategy getMessageGroupingStrategy() {
        return messageGroupingStrategy;
    }

    /**
     * Configure how messages are grouped
     * 
     * @param messageGroupingStrategy
     *     The messageGroupingStrategy
     */
    @JsonProperty("messageGroupingStrategy")
    public void setMessageGroupingStrategy(MessageGroupingStrategy messageGroupingStrategy) {
        this.messageGroupingStrategy = messageGroupingStrategy;
    }

    public Settings withMessageGroupingStrategy(MessageGroupingStrategy messageGroupingStrategy) {
        this.messageGroupingStrategy = messageGroupingStrategy;
        return this;
    }

    /**
     * Configure where to store the Virtual Assets file
     * 
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    /**
     * Configure where to store the Virtual Assets file
     * 
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    public Settings withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * Target file name for the Virtual Asset
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Target file name for the Virtual Asset
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public Settings withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The overwrite
     */
    @JsonProperty("overwrite")
    public Boolean getOverwrite() {
        return overwrite;
    }

    /**
     * 
     * @param overwrite
     *     The overwrite
     */
    @JsonProperty("overwrite")
    public void setOverwrite(Boolean overwrite) {
        this.overwrite = overwrite;
    }

    public Settings withOverwrite(Boolean overwrite) {
        this.overwrite = overwrite;
        return this;
    }

    /**
     * 
     * @return
     *     The notes
     */
    @JsonProperty("notes")
    public String getNotes() {
        return notes;
    }

    /**
     * 
     * @param notes
     *     The notes
     */
    @JsonProperty("notes")
    public void setNotes(String notes) {
        this.notes = notes;
    }

    public Settings withNotes(String notes) {
        this.notes = notes;
        return this;
    }

    /**
     * Repository connection information
     * 
     * @return
     *     The repositoryConnectionSettings
     */
    @JsonProperty("repositoryConnectionSettings")
    public LocalRepositoryInfo getRepositoryConnectionSettings() {
        return repositoryConnectionSettings;
    }

    /**
     * Repository connection information
     * 
     * @param repositoryConnectionSettings
     *     The repositoryConnectionSettings
     */
    @JsonProperty("repositoryConnectionSettings")
    public void setRepositoryConnectionSettings(LocalRepositoryInfo repositoryConnectionSettings) {
        this.repositoryConnectionSettings = repositoryConnectionSettings;
    }

    public Settings withRepositoryConnectionSettings(LocalRepositoryInfo repositoryConnectionSettings) {
        this.repositoryConnectionSettings = repositoryConnectionSettings;
        return this;
    }

    /**
     * List of objects containing information about each message group
     * 
     * @return
     *     The messageGroupInfos
     */
    @JsonProperty("messageGroupInfos")
    public List<MessageGroupSettings> getMessageGroupInfos() {
        // Starts as an empty list, so it is not null unless a caller set it to null, and items can
        // be added directly. Returns the live list, not a copy.
        return messageGroupInfos;
    }

    /**
     * List of objects containing information about each message group
     * 
     * @param messageGroupInfos
     *     The messageGroupInfos
     */
    @JsonProperty("messageGroupInfos")
    public void setMessageGroupInfos(List<MessageGroupSettings> messageGroupInfos) {
        // Stores the caller's list itself, so later changes to that list change what is sent.
        // Passing null drops the key, while the default empty list is written as [].
        this.messageGroupInfos = messageGroupInfos;
    }

    // Same reference semantics as the setter, but returns this for chaining.
    public Settings withMessageGroupInfos(List<MessageGroupSettings> messageGroupInfos) {
        this.messageGroupInfos = messageGroupInfos;
        return this;
    }

    /**
     * Settings for exporting templates
     * 
     * @return
     *     The templateExportSettings
     */
    @JsonProperty("templateExportSettings")
    public TemplateExportSettings getTemplateExportSettings() {
        return templateExportSettings;
    }

    /**
     * Settings for exporting templates
     * 
     * @param templateExportSettings
     *     The templateExportSettings
     */
    @JsonProperty("templateExportSettings")
    public void setTemplateExportSettings(TemplateExportSettings templateExportSettings) {
        this.templateExportSettings = templateExportSettings;
    }

    public Settings withTemplateExportSettings(TemplateExportSettings templateExportSettings) {
        this.templateExportSettings = templateExportSettings;
        return this;
    }

    // Returns the live map, so edits through it are serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unmapped key while reading; a key seen twice keeps the later
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Changes this instance and returns it for chaining. A name equal to a declared key goes only
    // into the map and does not set the field.
    public Settings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
