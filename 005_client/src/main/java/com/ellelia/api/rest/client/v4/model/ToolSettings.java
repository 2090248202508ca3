/*
 * Holds output-target settings: a target name and directory plus flags for creating directories,
 * overriding the directory from input, backing up before overwriting, UTF-8 encoding and
 * appending. It is a Jackson-mapped bean in which every field is a nullable wrapper or object, so
 * an option nobody set is left out of the JSON rather than sent as false. Each field has a getter,
 * a setter and a with-method that returns this for chaining. Unknown JSON keys read in are stored
 * in the additional-properties map and written back out, so they survive a read-then-write round
 * trip.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * With NON_NULL, new ToolSettings().withAppend(true) serializes as just {"append":true}; the order
 * list only fixes the sequence of keys that are present.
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

    @JsonProperty("targetName")
    private String targetName;
    @JsonProperty("targetDirectory")
    private FileLocation targetDirectory;
    // Boolean wrappers, not primitives, give each flag three states: true, false, or null meaning
    // unset and omitted from the output.
    @JsonProperty("createDirectories")
    private Boolean createDirectories;
    @JsonProperty("overrideDirectoryFromInput")
    private Boolean overrideDirectoryFromInput;
    @JsonProperty("backupFileBeforeOverwriting")
    private Boolean backupFileBeforeOverwriting;
    @JsonProperty("useUtf8Encoding")
    private Boolean useUtf8Encoding;
    @JsonProperty("append")
    private Boolean append;
    // Excluded from the declared properties and reached only through the any-setter and any-getter
    // below; the LinkedHashMap keeps extra keys in insertion order for output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("targetName")
    public String getTargetName() {
        // Null when the JSON lacked this key or sent null for it.
        return targetName;
    }

    @JsonProperty("targetName")
    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    // Returns the same instance, not a copy, so chaining mutates the object the chain started
    // from.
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

    public ToolSettings withCreateDirectories(Boolean createDirectories) {
        this.createDirectories = createDirectories;
        return this;
    }

    /**
     * If true, the Override on input property is selected.
     *
     * @return
     *     The overrideDirectoryFromInput
     */
    @JsonProperty("overrideDirectoryFromInput")
    public Boolean getOverrideDirectoryFromInput() {
        return overrideDirectoryFromInput;
    }

    /**
     * If true, the Override on input property is selected.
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
     * If true, the Backup file before overwriting property is selected.
     *
     * @return
     *     The backupFileBeforeOverwriting
     */
    @JsonProperty("backupFileBeforeOverwriting")
    public Boolean getBackupFileBeforeOverwriting() {
        return backupFileBeforeOverwriting;
    }

    /**
     * If true, the Backup file before overwriting property is selected.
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
     * If true, the Use UTF-8 encoding property is selected.
     *
     * @return
     *     The useUtf8Encoding
     */
    @JsonProperty("useUtf8Encoding")
    public Boolean getUseUtf8Encoding() {
        return useUtf8Encoding;
    }

    /**
     * If true, the Use UTF-8 encoding property is selected.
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
     * If true, the Append property is selected.
     *
     * @return
     *     The append
     */
    @JsonProperty("append")
    public Boolean getAppend() {
        return append;
    }

    /**
     * If true, the Append property is selected.
     *
     * @param append
     *     The append
     */
    @JsonProperty("append")
    public void setAppend(Boolean append) {
        this.append = append;
    }

    // Passing null here or to setAppend clears the option, so the key disappears from the next
    // serialized form.
    public ToolSettings withAppend(Boolean append) {
        this.append = append;
        return this;
    }

    // Jackson writes each entry of this map as a top-level key after the declared fields; the live
    // map is returned, so caller changes take effect.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key it does not recognize while reading; a repeated key
    // overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Unlike the setter, returns this so that extra keys can be added in the same chain as the
    // declared fields.
    public ToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
