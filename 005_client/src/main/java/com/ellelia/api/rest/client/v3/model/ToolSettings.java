/*
 * Jackson-mapped bundle of output-target settings: a name string, a nested FileLocation directory,
 * and five nullable Boolean switches, plus a map of extra JSON keys. NON_NULL drops any unset
 * field from the written JSON, so a freshly built instance with nothing set writes only the extra
 * keys, if there are any. The property order annotation fixes the sequence in which the declared
 * keys are written. Every with* method mutates this instance and returns it for chaining. Keys not
 * declared here are gathered on reading and emitted again on writing.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * toolSettings
 *
 * <p>Default settings for setting test output details, SOAtest REST only. Include details such as
 * file name, directory, encoding, and formatting
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "targetName",
    "targetDirectory",
    "createDirectories",
    "overrideDirectoryFromInput",
    "backupFileBeforeOverwriting",
    "useUtf8Encoding",
    "append"
})
public class ToolSettings {

    /**
     * targetName
     *
     * <p>Target name
     *
     */
    @JsonProperty("targetName")
    private String targetName;
    /**
     * targetDirectory
     *
     * <p>Target directory
     *
     */
    @JsonProperty("targetDirectory")
    private FileLocation targetDirectory;
    /**
     * createDirectories
     *
     * <p>Create directories automatically
     *
     */
    @JsonProperty("createDirectories")
    private Boolean createDirectories;
    /**
     * overrideDirectoryFromInput
     *
     * <p>Override directory from input
     *
     */
    @JsonProperty("overrideDirectoryFromInput")
    private Boolean overrideDirectoryFromInput;
    /**
     * backupFileBeforeOverwriting
     *
     * <p>Backup file before overwriting
     *
     */
    @JsonProperty("backupFileBeforeOverwriting")
    private Boolean backupFileBeforeOverwriting;
    /**
     * useUtf8Encoding
     *
     * <p>Use UTF-8 encoding
     *
     */
    @JsonProperty("useUtf8Encoding")
    private Boolean useUtf8Encoding;
    /**
     * append
     *
     * <p>Append
     *
     */
    @JsonProperty("append")
    private Boolean append;
    // Receives every incoming key outside the seven declared ones, keeping arrival order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * targetName
     *
     * <p>Target name
     *
     */
    @JsonProperty("targetName")
    public String getTargetName() {
        // Null means the key was absent or never set; there is no default name.
        return targetName;
    }

    /**
     * targetName
     *
     * <p>Target name
     *
     */
    @JsonProperty("targetName")
    public void setTargetName(String targetName) {
        // A null here removes targetName from the next serialized form.
        this.targetName = targetName;
    }

    // Returns this same object, so calls such as withTargetName(x).withAppend(true) build one
    // instance step by step.
    public ToolSettings withTargetName(String targetName) {
        this.targetName = targetName;
        return this;
    }

    /**
     * targetDirectory
     *
     * <p>Target directory
     *
     */
    @JsonProperty("targetDirectory")
    public FileLocation getTargetDirectory() {
        // Returns the nested FileLocation object by reference, so changes to it are reflected in
        // this object's output.
        return targetDirectory;
    }

    /**
     * targetDirectory
     *
     * <p>Target directory
     *
     */
    @JsonProperty("targetDirectory")
    public void setTargetDirectory(FileLocation targetDirectory) {
        this.targetDirectory = targetDirectory;
    }

    // The directory is written as a nested JSON object through FileLocation's own mapping, not as
    // a plain string.
    public ToolSettings withTargetDirectory(FileLocation targetDirectory) {
        this.targetDirectory = targetDirectory;
        return this;
    }

    /**
     * createDirectories
     *
     * <p>Create directories automatically
     *
     */
    @JsonProperty("createDirectories")
    public Boolean getCreateDirectories() {
        // As with the other switches, this returns a nullable Boolean, so check for null before
        // unboxing.
        return createDirectories;
    }

    /**
     * createDirectories
     *
     * <p>Create directories automatically
     *
     */
    @JsonProperty("createDirectories")
    public void setCreateDirectories(Boolean createDirectories) {
        this.createDirectories = createDirectories;
    }

    // Passing false writes an explicit false, while null omits the key; the receiving side sees
    // these two cases differently.
    public ToolSettings withCreateDirectories(Boolean createDirectories) {
        this.createDirectories = createDirectories;
        return this;
    }

    /**
     * overrideDirectoryFromInput
     *
     * <p>Override directory from input
     *
     */
    @JsonProperty("overrideDirectoryFromInput")
    public Boolean getOverrideDirectoryFromInput() {
        return overrideDirectoryFromInput;
    }

    /**
     * overrideDirectoryFromInput
     *
     * <p>Override directory from input
     *
     */
    @JsonProperty("overrideDirectoryFromInput")
    public void setOverrideDirectoryFromInput(Boolean overrideDirectoryFromInput) {
        this.overrideDirectoryFromInput = overrideDirectoryFromInput;
    }

    // Mutates in place like every other with* method here; no copy is made.
    public ToolSettings withOverrideDirectoryFromInput(Boolean overrideDirectoryFromInput) {
        this.overrideDirectoryFromInput = overrideDirectoryFromInput;
        return this;
    }

    /**
     * backupFileBeforeOverwriting
     *
     * <p>Backup file before overwriting
     *
     */
    @JsonProperty("backupFileBeforeOverwriting")
    public Boolean getBackupFileBeforeOverwriting() {
        return backupFileBeforeOverwriting;
    }

    /**
     * backupFileBeforeOverwriting
     *
     * <p>Backup file before overwriting
     *
     */
    @JsonProperty("backupFileBeforeOverwriting")
    public void setBackupFileBeforeOverwriting(Boolean backupFileBeforeOverwriting) {
        this.backupFileBeforeOverwriting = backupFileBeforeOverwriting;
    }

    // Only the stored flag is set here; no file work happens in this class.
    public ToolSettings withBackupFileBeforeOverwriting(Boolean backupFileBeforeOverwriting) {
        this.backupFileBeforeOverwriting = backupFileBeforeOverwriting;
        return this;
    }

    /**
     * useUtf8Encoding
     *
     * <p>Use UTF-8 encoding
     *
     */
    @JsonProperty("useUtf8Encoding")
    public Boolean getUseUtf8Encoding() {
        return useUtf8Encoding;
    }

    /**
     * useUtf8Encoding
     *
     * <p>Use UTF-8 encoding
     *
     */
    @JsonProperty("useUtf8Encoding")
    public void setUseUtf8Encoding(Boolean useUtf8Encoding) {
        this.useUtf8Encoding = useUtf8Encoding;
    }

    // Writes useUtf8Encoding only when the argument is non-null.
    public ToolSettings withUseUtf8Encoding(Boolean useUtf8Encoding) {
        this.useUtf8Encoding = useUtf8Encoding;
        return this;
    }

    /**
     * append
     *
     * <p>Append
     *
     */
    @JsonProperty("append")
    public Boolean getAppend() {
        return append;
    }

    /**
     * append
     *
     * <p>Append
     *
     */
    @JsonProperty("append")
    public void setAppend(Boolean append) {
        this.append = append;
    }

    // The last switch in the declared property order, so it is written after useUtf8Encoding.
    public ToolSettings withAppend(Boolean append) {
        this.append = append;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the backing map itself; entries added through it are serialized as top-level
        // keys beside the declared ones.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Invoked by Jackson for each unrecognized key; a duplicate name replaces the earlier
        // value.
        this.additionalProperties.put(name, value);
    }

    public ToolSettings withAdditionalProperty(String name, Object value) {
        // Manual counterpart of the any-setter that returns this instance so it can be chained
        // with the other with* calls.
        this.additionalProperties.put(name, value);
        return this;
    }

}
