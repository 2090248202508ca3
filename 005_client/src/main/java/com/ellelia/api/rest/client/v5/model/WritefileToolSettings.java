/*
 * Carries the settings of the write-file tool as a JSON object. It has flags for appending,
 * backing up before overwrite, formatting XML output, creating directories, taking the directory
 * from the input and using UTF-8, plus a target directory and a target name. Each flag is a boxed
 * Boolean with three states, true, false or null, and only null drops the property from the
 * written JSON. Unmatched JSON properties go into an ordered side map and are written back, and
 * every setter and with-method edits this same instance.
 */
package com.ellelia.api.rest.client.v5.model;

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
    "append",
    "backupFileBeforeOverwriting",
    "beautifyXMLOutput",
    "createDirectories",
    "overrideDirectoryFromInput",
    "targetDirectory",
    "targetName",
    "useUTF8"
})
public class WritefileToolSettings {

    // Boxed so that an unset flag stays null and is omitted, while setting false makes the JSON
    // carry append: false instead of having no key at all.
    @JsonProperty("append")
    @JsonPropertyDescription("")
    private Boolean append;
    @JsonProperty("backupFileBeforeOverwriting")
    @JsonPropertyDescription("")
    private Boolean backupFileBeforeOverwriting;
    @JsonProperty("beautifyXMLOutput")
    @JsonPropertyDescription("")
    private Boolean beautifyXMLOutput;
    @JsonProperty("createDirectories")
    @JsonPropertyDescription("")
    private Boolean createDirectories;
    @JsonProperty("overrideDirectoryFromInput")
    @JsonPropertyDescription("")
    private Boolean overrideDirectoryFromInput;
    // The only nested object among the settings. When null it is left out entirely; a non-null
    // value is serialized by the FileLocation type's own annotations.
    @JsonProperty("targetDirectory")
    private FileLocation targetDirectory;
    // A plain string with no check here, so an empty name is kept and written as given, while null
    // is omitted.
    @JsonProperty("targetName")
    @JsonPropertyDescription("")
    private String targetName;
    @JsonProperty("useUTF8")
    @JsonPropertyDescription("")
    private Boolean useUTF8;
    // Keeps unknown properties in read order so they are written back in the same sequence;
    // JsonIgnore excludes it from normal property handling.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The append
     */
    @JsonProperty("append")
    public Boolean getAppend() {
        // Returns null when the flag was never set or the JSON had no such key. Unboxing it
        // directly into a boolean condition then throws NullPointerException, so callers need a
        // null check first.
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

    // Returns this same settings object, so withAppend(true).withCreateDirectories(true) builds
    // one settings value in a single expression.
    public WritefileToolSettings withAppend(Boolean append) {
        this.append = append;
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

    public WritefileToolSettings withBackupFileBeforeOverwriting(Boolean backupFileBeforeOverwriting) {
        this.backupFileBeforeOverwriting = backupFileBeforeOverwriting;
        return this;
    }

    /**
     * 
     * @return
     *     The beautifyXMLOutput
     */
    @JsonProperty("beautifyXMLOutput")
    public Boolean getBeautifyXMLOutput() {
        return beautifyXMLOutput;
    }

    /**
     * 
     * @param beautifyXMLOutput
     *     The beautifyXMLOutput
     */
    @JsonProperty("beautifyXMLOutput")
    public void setBeautifyXMLOutput(Boolean beautifyXMLOutput) {
        this.beautifyXMLOutput = beautifyXMLOutput;
    }

    public WritefileToolSettings withBeautifyXMLOutput(Boolean beautifyXMLOutput) {
        this.beautifyXMLOutput = beautifyXMLOutput;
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

    public WritefileToolSettings withCreateDirectories(Boolean createDirectories) {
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

    public WritefileToolSettings withOverrideDirectoryFromInput(Boolean overrideDirectoryFromInput) {
        this.overrideDirectoryFromInput = overrideDirectoryFromInput;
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

    public WritefileToolSettings withTargetDirectory(FileLocation targetDirectory) {
        this.targetDirectory = targetDirectory;
        return this;
    }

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

    public WritefileToolSettings withTargetName(String targetName) {
        this.targetName = targetName;
        return this;
    }

    /**
     * 
     * @return
     *     The useUTF8
     */
    @JsonProperty("useUTF8")
    public Boolean getUseUTF8() {
        return useUTF8;
    }

    /**
     * 
     * @param useUTF8
     *     The useUTF8
     */
    @JsonProperty("useUTF8")
    public void setUseUTF8(Boolean useUTF8) {
        this.useUTF8 = useUTF8;
    }

    public WritefileToolSettings withUseUTF8(Boolean useUTF8) {
        this.useUTF8 = useUTF8;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map; changes made through it appear as top-level properties the next
        // time this object is serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per unmatched property while reading; a repeated name overwrites
        // the earlier value.
        this.additionalProperties.put(name, value);
    }

    // Works like the any-setter but returns this for chaining. A key equal to a declared property
    // name is stored in the map and does not set the field.
    public WritefileToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
