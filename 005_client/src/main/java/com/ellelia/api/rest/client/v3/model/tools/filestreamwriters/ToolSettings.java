/*
 * Carries the writer options as nullable fields: a target name, a target directory held as a
 * FileLocation, and five Boolean switches. Each switch is a boxed Boolean, so it has three states:
 * true, false and unset. Unset switches are left out of the JSON. The getters, setters and
 * with-methods only store and return values; nothing here applies defaults or checks combinations.
 * Keys that match no field are kept in a side map and written back out.
 */
package com.ellelia.api.rest.client.v3.model.tools.filestreamwriters;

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
 * With NON_NULL, false is still written while null is omitted. The receiver can therefore tell an
 * explicit false from a setting that was never sent.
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

    // A plain String with no checks. An empty string is written as given; only null is omitted.
    @JsonProperty("targetName")
    @JsonPropertyDescription("")
    private String targetName;
    // Uses the same FileLocation type that Schema holds under fileLocation, but the two fields are
    // separate references.
    @JsonProperty("targetDirectory")
    @JsonPropertyDescription("")
    private FileLocation targetDirectory;
    // Boxed Boolean. Code such as if (settings.getCreateDirectories()) throws NullPointerException
    // when the value was never set, so test for null or compare with Boolean.TRUE.
    @JsonProperty("createDirectories")
    @JsonPropertyDescription("")
    private Boolean createDirectories;
    @JsonProperty("overrideDirectoryFromInput")
    @JsonPropertyDescription("")
    private Boolean overrideDirectoryFromInput;
    // Stored independently of append. This class does not stop both from being true, or both from
    // being null.
    @JsonProperty("backupFileBeforeOverwriting")
    @JsonPropertyDescription("")
    private Boolean backupFileBeforeOverwriting;
    // Also boxed. Null means not sent, which is different from false.
    @JsonProperty("useUtf8Encoding")
    @JsonPropertyDescription("")
    private Boolean useUtf8Encoding;
    // Left null unless set or read from JSON. It is then omitted on write, like the other
    // switches.
    @JsonProperty("append")
    @JsonPropertyDescription("")
    private Boolean append;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The targetName
     */
    @JsonProperty("targetName")
    public String getTargetName() {
        // May return null if the key was absent from the JSON that was read.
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

    public ToolSettings withTargetName(String targetName) {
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

    public ToolSettings withTargetDirectory(FileLocation targetDirectory) {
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
        // Returns the boxed value unchanged, so null passes through to the caller.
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

    // Returns this so several switches can be set in one expression, for example new
    // ToolSettings().withAppend(true).withUseUtf8Encoding(false).
    public ToolSettings withCreateDirectories(Boolean createDirectories) {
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

    public ToolSettings withOverrideDirectoryFromInput(Boolean overrideDirectoryFromInput) {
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

    public ToolSettings withBackupFileBeforeOverwriting(Boolean backupFileBeforeOverwriting) {
        this.backupFileBeforeOverwriting = backupFileBeforeOverwriting;
        return this;
    }

    /**
     * 
     * @return
     *     The useUtf8Encoding
     */
    @JsonProperty("useUtf8Encoding")
    public Boolean getUseUtf8Encoding() {
        return useUtf8Encoding;
    }

    /**
     * 
     * @param useUtf8Encoding
     *     The useUtf8Encoding
     */
    @JsonProperty("useUtf8Encoding")
    public void setUseUtf8Encoding(Boolean useUtf8Encoding) {
        this.useUtf8Encoding = useUtf8Encoding;
    }

    public ToolSettings withUseUtf8Encoding(Boolean useUtf8Encoding) {
        this.useUtf8Encoding = useUtf8Encoding;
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

    public ToolSettings withAppend(Boolean append) {
        this.append = append;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the stored map. Its entries are written as top-level keys next to the seven
        // named properties.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Catches keys other than the seven named ones, so extra switches in incoming JSON are
        // kept and written back out. A repeated key keeps only the last value.
        this.additionalProperties.put(name, value);
    }

    // Chaining form of the any-setter. An existing name is overwritten.
    public ToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
