/*
 * Binds a JSON object of settings: a target directory given as a nested FileLocation, a target
 * name, six optional on/off flags, and any undeclared keys. Jackson fills each property through
 * its annotated setter and keeps unknown keys in the additionalProperties map. On output,
 * properties that are null are skipped and the map's entries are added as plain keys. The flags
 * are Boolean objects, so each can be true, false or absent. The with methods set the same fields
 * as the setters and return this for chaining.
 */
package com.ellelia.api.rest.client.v3.model.tools.writefiletools;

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
 * Fixes the key order on output. All eight declared properties are listed, so an object with only
 * append and targetName set writes targetName before append.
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

    @JsonProperty("targetDirectory")
    @JsonPropertyDescription("")
    private FileLocation targetDirectory;
    // Boxed rather than primitive, so a missing key stays null and is left out on output instead
    // of being written as false.
    @JsonProperty("beautifyXMLOutput")
    @JsonPropertyDescription("")
    private Boolean beautifyXMLOutput;
    @JsonProperty("createDirectories")
    @JsonPropertyDescription("")
    private Boolean createDirectories;
    @JsonProperty("backupFileBeforeOverwriting")
    @JsonPropertyDescription("")
    private Boolean backupFileBeforeOverwriting;
    // A plain string with no checks: null, empty or any text is stored as given, and only null is
    // left out of the output.
    @JsonProperty("targetName")
    @JsonPropertyDescription("")
    private String targetName;
    @JsonProperty("overrideDirectoryFromInput")
    @JsonPropertyDescription("")
    private Boolean overrideDirectoryFromInput;
    @JsonProperty("useUTF8")
    @JsonPropertyDescription("")
    private Boolean useUTF8;
    @JsonProperty("append")
    @JsonPropertyDescription("")
    private Boolean append;
    // Excluded from direct binding so the map is never written under its field name; its contents
    // go out through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The targetDirectory
     */
    @JsonProperty("targetDirectory")
    public FileLocation getTargetDirectory() {
        // Returns the stored FileLocation itself, so changes made to it through this reference
        // show up in this object's output.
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
     *     The beautifyXMLOutput
     */
    @JsonProperty("beautifyXMLOutput")
    public Boolean getBeautifyXMLOutput() {
        // May return null. Assigning it straight to a boolean, as in boolean b =
        // s.getBeautifyXMLOutput(), throws NullPointerException when the key was absent.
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

    public ToolSettings withBeautifyXMLOutput(Boolean beautifyXMLOutput) {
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
        // Passing null clears the flag so it disappears from the next serialized output; passing
        // false keeps the key with value false.
        this.createDirectories = createDirectories;
    }

    public ToolSettings withCreateDirectories(Boolean createDirectories) {
        this.createDirectories = createDirectories;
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

    public ToolSettings withTargetName(String targetName) {
        this.targetName = targetName;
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

    public ToolSettings withUseUTF8(Boolean useUTF8) {
        this.useUTF8 = useUTF8;
        return this;
    }

    /**
     * 
     * @return
     *     The append
     */
    @JsonProperty("append")
    public Boolean getAppend() {
        // As with every flag here, null, true and false are three distinct states; code that
        // treats null as false must do so itself.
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

    // Returns this, so new ToolSettings().withCreateDirectories(true).withAppend(false) yields one
    // object with both flags set.
    public ToolSettings withAppend(Boolean append) {
        this.append = append;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so entries put into it are serialized with the
        // declared properties.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Receives each input key not among the eight declared names; putting a name already
        // stored replaces its value.
        this.additionalProperties.put(name, value);
    }

    public ToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
