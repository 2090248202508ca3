/*
 * Holds settings for writing to a target file as a JSON object: a target name, a target directory
 * given as a FileLocation, and four Boolean options, all written by Jackson in the order declared
 * below. Every member is nullable and a null member is left out, so only the options a caller
 * actually set appear in the JSON. Each property has a getter and setter used by Jackson and a
 * chainable with-method that sets the same field and returns this. Keys not declared here pass
 * through the additional-properties map.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "targetName",
    "targetDirectory",
    "createDirectories",
    "overrideDirectoryFromInput",
    "backupFileBeforeOverwriting",
    "append"
})
public class FileStreamWriterToolSettings {

    // Nothing in this class validates the name: an empty string is written as "" and only null is
    // dropped.
    @JsonProperty("targetName")
    @JsonPropertyDescription("")
    private String targetName;
    // Unlike targetName, the directory is a nested FileLocation object, the same type that
    // ExtensionFile and File use for their location.
    @JsonProperty("targetDirectory")
    private FileLocation targetDirectory;
    // The four option flags use Boolean rather than boolean, so each can be true, false or unset.
    // Unset means the key is absent from the JSON, not that it is false.
    @JsonProperty("createDirectories")
    @JsonPropertyDescription("")
    private Boolean createDirectories;
    @JsonProperty("overrideDirectoryFromInput")
    @JsonPropertyDescription("")
    private Boolean overrideDirectoryFromInput;
    @JsonProperty("backupFileBeforeOverwriting")
    @JsonPropertyDescription("")
    private Boolean backupFileBeforeOverwriting;
    @JsonProperty("append")
    @JsonPropertyDescription("")
    private Boolean append;
    // Receives every incoming key not in the list above and returns it on output. A key this class
    // does not declare therefore survives a read followed by a write.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The targetName
     */
    @JsonProperty("targetName")
    public String getTargetName() {
        return targetName;
    }

    /**
     * 
     * @param targetName
     *     The targetName
     */
    @JsonProperty("targetName")
    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public FileStreamWriterToolSettings withTargetName(String targetName) {
        this.targetName = targetName;
        return this;
    }

    /**
     * 
     * @return
     *     The targetDirectory
     */
    @JsonProperty("targetDirectory")
    public FileLocation getTargetDirectory() {
        return targetDirectory;
    }

    /**
     * 
     * @param targetDirectory
     *     The targetDirectory
     */
    @JsonProperty("targetDirectory")
    public void setTargetDirectory(FileLocation targetDirectory) {
        this.targetDirectory = targetDirectory;
    }

    // Example chain: new FileStreamWriterToolSettings().withTargetName("out.txt").withAppend(true)
    // serializes to {"targetName":"out.txt","append":true}. The other four members stay null and
    // are dropped.
    public FileStreamWriterToolSettings withTargetDirectory(FileLocation targetDirectory) {
        this.targetDirectory = targetDirectory;
        return this;
    }

    /**
     * 
     * @return
     *     The createDirectories
     */
    @JsonProperty("createDirectories")
    public Boolean getCreateDirectories() {
        return createDirectories;
    }

    /**
     * 
     * @param createDirectories
     *     The createDirectories
     */
    @JsonProperty("createDirectories")
    public void setCreateDirectories(Boolean createDirectories) {
        this.createDirectories = createDirectories;
    }

    public FileStreamWriterToolSettings withCreateDirectories(Boolean createDirectories) {
        this.createDirectories = createDirectories;
        return this;
    }

    /**
     * 
     * @return
     *     The overrideDirectoryFromInput
     */
    @JsonProperty("overrideDirectoryFromInput")
    public Boolean getOverrideDirectoryFromInput() {
        return overrideDirectoryFromInput;
    }

    /**
     * 
     * @param overrideDirectoryFromInput
     *     The overrideDirectoryFromInput
     */
    @JsonProperty("overrideDirectoryFromInput")
    public void setOverrideDirectoryFromInput(Boolean overrideDirectoryFromInput) {
        this.overrideDirectoryFromInput = overrideDirectoryFromInput;
    }

    public FileStreamWriterToolSettings withOverrideDirectoryFromInput(Boolean overrideDirectoryFromInput) {
        this.overrideDirectoryFromInput = overrideDirectoryFromInput;
        return this;
    }

    /**
     * 
     * @return
     *     The backupFileBeforeOverwriting
     */
    @JsonProperty("backupFileBeforeOverwriting")
    public Boolean getBackupFileBeforeOverwriting() {
        return backupFileBeforeOverwriting;
    }

    /**
     * 
     * @param backupFileBeforeOverwriting
     *     The backupFileBeforeOverwriting
     */
    @JsonProperty("backupFileBeforeOverwriting")
    public void setBackupFileBeforeOverwriting(Boolean backupFileBeforeOverwriting) {
        this.backupFileBeforeOverwriting = backupFileBeforeOverwriting;
    }

    // This class accepts any combination of the flags; for example, append and
    // backupFileBeforeOverwriting can both be true.
    public FileStreamWriterToolSettings withBackupFileBeforeOverwriting(Boolean backupFileBeforeOverwriting) {
        this.backupFileBeforeOverwriting = backupFileBeforeOverwriting;
        return this;
    }

    /**
     * 
     * @return
     *     The append
     */
    @JsonProperty("append")
    public Boolean getAppend() {
        return append;
    }

    /**
     * 
     * @param append
     *     The append
     */
    @JsonProperty("append")
    public void setAppend(Boolean append) {
        this.append = append;
    }

    public FileStreamWriterToolSettings withAppend(Boolean append) {
        this.append = append;
        return this;
    }

    // Returns the backing map itself, so changes made through the result show up in the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public FileStreamWriterToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
