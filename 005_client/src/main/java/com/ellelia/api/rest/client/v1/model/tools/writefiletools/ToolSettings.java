/*
 * Jackson binding model for eight settings: a FileLocation under targetDirectory, a String under
 * targetName and six Boolean flags. The code only stores and returns these values. Nothing here
 * validates them, fills in defaults or relates one to another. Unset values stay null and are left
 * out when the object is written, and unknown JSON members are kept in a map and written back out.
 */
package com.ellelia.api.rest.client.v1.model.tools.writefiletools;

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
 * The names listed here fix the order in which the set properties are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "targetDirectory",
        "beautifyXMLOutput",
        "createDirectories",
        "backupFileBeforeOverwriting",
        "targetName",
        "overrideDirectoryFromInput",
        "useUTF8",
        "append"
})
public class ToolSettings {

    // This uses FileLocation, the same type Schema holds under fileLocation. The two fields are
    // independent references.
    @JsonProperty("targetDirectory")
    @JsonPropertyDescription("")
    private FileLocation targetDirectory;
    // The flags use Boolean rather than boolean so that null can stand for "not given", and such a
    // flag is left out on write. Unboxing a null from its getter into a boolean throws
    // NullPointerException.
    @JsonProperty("beautifyXMLOutput")
    @JsonPropertyDescription("")
    private Boolean beautifyXMLOutput;
    @JsonProperty("createDirectories")
    @JsonPropertyDescription("")
    private Boolean createDirectories;
    @JsonProperty("backupFileBeforeOverwriting")
    @JsonPropertyDescription("")
    private Boolean backupFileBeforeOverwriting;
    // Stored exactly as given, with no check on its form.
    @JsonProperty("targetName")
    @JsonPropertyDescription("")
    private String targetName;
    @JsonProperty("overrideDirectoryFromInput")
    @JsonPropertyDescription("")
    private Boolean overrideDirectoryFromInput;
    @JsonProperty("useUTF8")
    @JsonPropertyDescription("")
    private Boolean useUTF8;
    // append and backupFileBeforeOverwriting are separate flags, and this class lets any
    // combination of the six flags be set.
    @JsonProperty("append")
    @JsonPropertyDescription("")
    private Boolean append;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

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

    // This may return null. To test the flag without unboxing, use
    // Boolean.TRUE.equals(getBeautifyXMLOutput()), which treats null as false.
    @JsonProperty("beautifyXMLOutput")
    public Boolean getBeautifyXMLOutput() {
        return beautifyXMLOutput;
    }

    @JsonProperty("beautifyXMLOutput")
    public void setBeautifyXMLOutput(Boolean beautifyXMLOutput) {
        this.beautifyXMLOutput = beautifyXMLOutput;
    }

    public ToolSettings withBeautifyXMLOutput(Boolean beautifyXMLOutput) {
        this.beautifyXMLOutput = beautifyXMLOutput;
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

    public ToolSettings withCreateDirectories(Boolean createDirectories) {
        this.createDirectories = createDirectories;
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

    // Returns the stored wrapper unchanged. Null, true and false are three distinct states that
    // reach the caller as they are.
    @JsonProperty("useUTF8")
    public Boolean getUseUTF8() {
        return useUTF8;
    }

    @JsonProperty("useUTF8")
    public void setUseUTF8(Boolean useUTF8) {
        this.useUTF8 = useUTF8;
    }

    public ToolSettings withUseUTF8(Boolean useUTF8) {
        this.useUTF8 = useUTF8;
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

    // Returns the live map, not a copy. Its entries are written as top-level properties after
    // being added here or through the setters below.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each member it does not recognize while reading. For a repeated
    // name, the later value replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Changes this instance and returns it, so calls such as
    // withTargetName(n).withAdditionalProperty(k, v) build one object.
    public ToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
