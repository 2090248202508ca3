/*
 * Carries the settings for a file stream writer tool as a JSON object: an output name, a target
 * directory given as a FileLocation, and several Boolean switches. The switches are boxed so that
 * null means unset, and under NON_NULL an unset switch is left out of the JSON rather than sent as
 * false. Values are only stored here; nothing in this class reads or applies them, and they can be
 * set in any order.
 */
package com.ellelia.api.rest.client.v4.model.tools.filestreamwriters;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Keys are written in the listed order, targetName first and append last, and null ones are
 * skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"targetName","targetDirectory","createDirectories","overrideDirectoryFromInput","backupFileBeforeOverwriting","useUtf8Encoding","append"})

public class ToolSettings {

    // A plain string with no checks; null, empty or any other value is stored as given.
    @JsonProperty("targetName")
    @JsonPropertyDescription("")
    private String targetName;
    // Reuses the FileLocation type. The setter stores the reference as given, so the same instance
    // may also be held by other objects.
    @JsonProperty("targetDirectory")
    @JsonPropertyDescription("")
    private FileLocation targetDirectory;
    // Boolean rather than boolean, so the getters can return null. Unboxing the result, as in if
    // (s.getCreateDirectories()), throws NullPointerException when the switch is unset.
    @JsonProperty("createDirectories")
    @JsonPropertyDescription("")
    private Boolean createDirectories;
    @JsonProperty("overrideDirectoryFromInput")
    @JsonPropertyDescription("")
    private Boolean overrideDirectoryFromInput;
    @JsonProperty("backupFileBeforeOverwriting")
    @JsonPropertyDescription("")
    private Boolean backupFileBeforeOverwriting;
    @JsonProperty("useUtf8Encoding")
    @JsonPropertyDescription("")
    private Boolean useUtf8Encoding;
    // Like the other switches, this reads back as null when the input JSON left it out or held
    // null.
    @JsonProperty("append")
    @JsonPropertyDescription("")
    private Boolean append;
    // Collects unknown setting keys on read and writes them back as top-level keys, so settings
    // this class does not declare survive a round trip.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("targetName")
    public String getTargetName() {
        return targetName;
    }

    @JsonProperty("targetName")
    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public ToolSettings withTargetName(String targetName) {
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

    public ToolSettings withTargetDirectory(FileLocation targetDirectory) {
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

    // Fluent setters return this same instance. For example, new
    // ToolSettings().withTargetName(n).withAppend(true) yields one object with two fields set and
    // the rest null.
    public ToolSettings withCreateDirectories(Boolean createDirectories) {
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

    public ToolSettings withOverrideDirectoryFromInput(Boolean overrideDirectoryFromInput) {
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

    public ToolSettings withBackupFileBeforeOverwriting(Boolean backupFileBeforeOverwriting) {
        this.backupFileBeforeOverwriting = backupFileBeforeOverwriting;
        return this;
    }

    @JsonProperty("useUtf8Encoding")
    public Boolean getUseUtf8Encoding() {
        return useUtf8Encoding;
    }

    @JsonProperty("useUtf8Encoding")
    public void setUseUtf8Encoding(Boolean useUtf8Encoding) {
        this.useUtf8Encoding = useUtf8Encoding;
    }

    public ToolSettings withUseUtf8Encoding(Boolean useUtf8Encoding) {
        this.useUtf8Encoding = useUtf8Encoding;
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

    public ToolSettings withAppend(Boolean append) {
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

    public ToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
