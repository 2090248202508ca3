/*
 * Describes where and how a file stream writer tool writes its output: a target name, a target
 * directory given as a FileLocation, and four Boolean switches. The switches cover creating
 * directories, taking the directory from input, backing up before overwrite, and appending. The
 * class is a plain Jackson data holder that applies no defaults and no cross-checks. Any mix of
 * the switches, including both append and backupFileBeforeOverwriting set to true, is stored and
 * sent as given.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null switches are omitted rather than written as false, so in the JSON an unset switch differs
 * from an explicit false.
 */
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

    // Stored as given, with no check that it is non-empty or free of path separators.
    @JsonProperty("targetName")
    private String targetName;
    // A nested FileLocation object rather than a string, written as a JSON object under
    // targetDirectory.
    @JsonProperty("targetDirectory")
    private FileLocation targetDirectory;
    // Each Boolean from here on is boxed, so it has three states: true, false, and null for not
    // given.
    @JsonProperty("createDirectories")
    private Boolean createDirectories;
    @JsonProperty("overrideDirectoryFromInput")
    private Boolean overrideDirectoryFromInput;
    @JsonProperty("backupFileBeforeOverwriting")
    private Boolean backupFileBeforeOverwriting;
    @JsonProperty("append")
    private Boolean append;
    // Unknown properties from input are parked here in arrival order and written out again on
    // serialization, so they are not lost.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    public FileStreamWriterToolSettings() {
    }

    @JsonProperty("targetName")
    public String getTargetName() {
        return targetName;
    }

    @JsonProperty("targetName")
    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public FileStreamWriterToolSettings withTargetName(String targetName) {
        this.targetName = targetName;
        return this;
    }

    @JsonProperty("targetDirectory")
    public FileLocation getTargetDirectory() {
        return targetDirectory;
    }

    @JsonProperty("targetDirectory")
    public void setTargetDirectory(FileLocation targetDirectory) {
        this.targetDirectory = targetDirectory;
    }

    // Stores the reference and returns this; the FileLocation is assigned, not copied, so later
    // changes to that instance show up here too.
    public FileStreamWriterToolSettings withTargetDirectory(FileLocation targetDirectory) {
        this.targetDirectory = targetDirectory;
        return this;
    }

    @JsonProperty("createDirectories")
    public Boolean getCreateDirectories() {
        return createDirectories;
    }

    @JsonProperty("createDirectories")
    public void setCreateDirectories(Boolean createDirectories) {
        this.createDirectories = createDirectories;
    }

    public FileStreamWriterToolSettings withCreateDirectories(Boolean createDirectories) {
        this.createDirectories = createDirectories;
        return this;
    }

    @JsonProperty("overrideDirectoryFromInput")
    public Boolean getOverrideDirectoryFromInput() {
        return overrideDirectoryFromInput;
    }

    @JsonProperty("overrideDirectoryFromInput")
    public void setOverrideDirectoryFromInput(Boolean overrideDirectoryFromInput) {
        this.overrideDirectoryFromInput = overrideDirectoryFromInput;
    }

    public FileStreamWriterToolSettings withOverrideDirectoryFromInput(Boolean overrideDirectoryFromInput) {
        this.overrideDirectoryFromInput = overrideDirectoryFromInput;
        return this;
    }

    @JsonProperty("backupFileBeforeOverwriting")
    public Boolean getBackupFileBeforeOverwriting() {
        return backupFileBeforeOverwriting;
    }

    @JsonProperty("backupFileBeforeOverwriting")
    public void setBackupFileBeforeOverwriting(Boolean backupFileBeforeOverwriting) {
        this.backupFileBeforeOverwriting = backupFileBeforeOverwriting;
    }

    public FileStreamWriterToolSettings withBackupFileBeforeOverwriting(Boolean backupFileBeforeOverwriting) {
        this.backupFileBeforeOverwriting = backupFileBeforeOverwriting;
        return this;
    }

    @JsonProperty("append")
    public Boolean getAppend() {
        return append;
    }

    @JsonProperty("append")
    public void setAppend(Boolean append) {
        this.append = append;
    }

    public FileStreamWriterToolSettings withAppend(Boolean append) {
        this.append = append;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra property and returns this, so it chains with the typed
    // with-methods.
    public FileStreamWriterToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
