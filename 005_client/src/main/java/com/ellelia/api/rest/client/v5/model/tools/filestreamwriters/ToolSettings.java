/*
 * Carries the options of a file-writing step as JSON: a target name, a target directory given as a
 * FileLocation, and five on/off flags. Jackson maps each named key to its field and collects
 * unknown keys in additionalProperties. On output it omits any option left null and writes the
 * rest in the declared order. Each option can be set through a plain setter or through a
 * with-method that returns this, so the settings can be built in one chained expression.
 */
package com.ellelia.api.rest.client.v5.model.tools.filestreamwriters;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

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

    // Stored exactly as given. Nothing in this class checks it for null, blank text or path
    // separators.
    @JsonProperty("targetName")
    @JsonPropertyDescription("")
    private String targetName;
    // Uses the same FileLocation type that Schema holds at top level. The two are separate objects
    // unless the caller passes the same instance to both.
    @JsonProperty("targetDirectory")
    @JsonPropertyDescription("")
    private FileLocation targetDirectory;
    // The flags are Boolean, not boolean, so each has three states: true, false, and null for not
    // given. A null flag is left out of the JSON entirely rather than written as false.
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
    // append and backupFileBeforeOverwriting are stored independently, and this class accepts any
    // combination of the two.
    @JsonProperty("append")
    @JsonPropertyDescription("")
    private Boolean append;
    // Holds every input key other than the seven declared options. @JsonIgnore keeps the map
    // itself from appearing as a key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *         The targetName
     */
    @JsonProperty("targetName")
    public String getTargetName() {
        return targetName;
    }

    /**
     * 
     * @param targetName
     *                       The targetName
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
     *         The targetDirectory
     */
    @JsonProperty("targetDirectory")
    public FileLocation getTargetDirectory() {
        return targetDirectory;
    }

    /**
     * 
     * @param targetDirectory
     *                            The targetDirectory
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
     *         The createDirectories
     */
    @JsonProperty("createDirectories")
    public Boolean getCreateDirectories() {
        // May return null, and unboxing it, as in if (settings.getCreateDirectories()), throws
        // NullPointerException when the key was absent. The same holds for every flag getter in
        // this class.
        return createDirectories;
    }

    /**
     * 
     * @param createDirectories
     *                              The createDirectories
     */
    @JsonProperty("createDirectories")
    public void setCreateDirectories(Boolean createDirectories) {
        // Passing null removes createDirectories from the next serialized output, because NON_NULL
        // skips null fields.
        this.createDirectories = createDirectories;
    }

    public ToolSettings withCreateDirectories(Boolean createDirectories) {
        this.createDirectories = createDirectories;
        return this;
    }

    /**
     * 
     * @return
     *         The overrideDirectoryFromInput
     */
    @JsonProperty("overrideDirectoryFromInput")
    public Boolean getOverrideDirectoryFromInput() {
        return overrideDirectoryFromInput;
    }

    /**
     * 
     * @param overrideDirectoryFromInput
     *                                       The overrideDirectoryFromInput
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
     *         The backupFileBeforeOverwriting
     */
    @JsonProperty("backupFileBeforeOverwriting")
    public Boolean getBackupFileBeforeOverwriting() {
        return backupFileBeforeOverwriting;
    }

    /**
     * 
     * @param backupFileBeforeOverwriting
     *                                        The backupFileBeforeOverwriting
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
     *         The useUtf8Encoding
     */
    @JsonProperty("useUtf8Encoding")
    public Boolean getUseUtf8Encoding() {
        return useUtf8Encoding;
    }

    /**
     * 
     * @param useUtf8Encoding
     *                            The useUtf8Encoding
     */
    @JsonProperty("useUtf8Encoding")
    public void setUseUtf8Encoding(Boolean useUtf8Encoding) {
        this.useUtf8Encoding = useUtf8Encoding;
    }

    // Returns the same instance, so this call can sit anywhere in a chain without creating a copy.
    public ToolSettings withUseUtf8Encoding(Boolean useUtf8Encoding) {
        this.useUtf8Encoding = useUtf8Encoding;
        return this;
    }

    /**
     * 
     * @return
     *         The append
     */
    @JsonProperty("append")
    public Boolean getAppend() {
        return append;
    }

    /**
     * 
     * @param append
     *                   The append
     */
    @JsonProperty("append")
    public void setAppend(Boolean append) {
        this.append = append;
    }

    // Example: new ToolSettings().withTargetName("out.txt").withAppend(true) serializes to
    // {"targetName":"out.txt","append":true}, because the other five options stay null and
    // targetName comes first in the declared order.
    public ToolSettings withAppend(Boolean append) {
        this.append = append;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so edits to it change the extra keys written on the next
        // serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Receives each input key outside the declared list. A repeated name keeps only the last
        // value seen.
        this.additionalProperties.put(name, value);
    }

    public ToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
