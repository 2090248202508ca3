/*
 * Jackson model for a set of write options: a target directory held as a FileLocation, a target
 * name string, six Boolean flags and a catch-all map. Each flag is a Boolean wrapper with three
 * states, true, false and unset. Unset flags are null and left out of the output, so an omitted
 * flag and an explicit false stay distinct in JSON. Fields are independent and are written in the
 * declared order, followed by any extra keys.
 */
package com.ellelia.api.rest.client.v2.model.tools.writefiletools;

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
 * Output follows this list; e.g. with only append and targetName set, the result is
 * {"targetName":"out.txt","append":true}, since targetName is listed first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"targetDirectory", "beautifyXMLOutput", "createDirectories", "backupFileBeforeOverwriting", "targetName", "overrideDirectoryFromInput", "useUTF8", "append"})
public class ToolSettings {

    // The only nested model among the settings; its JSON form comes from FileLocation's own
    // mapping.
    @JsonProperty("targetDirectory")
    @JsonPropertyDescription("")
    private FileLocation targetDirectory;
    // Boolean rather than boolean: a JSON null or a missing key both leave this null, and NON_NULL
    // then omits it on write.
    @JsonProperty("beautifyXMLOutput")
    @JsonPropertyDescription("")
    private Boolean beautifyXMLOutput;
    @JsonProperty("createDirectories")
    @JsonPropertyDescription("")
    private Boolean createDirectories;
    @JsonProperty("backupFileBeforeOverwriting")
    @JsonPropertyDescription("")
    private Boolean backupFileBeforeOverwriting;
    // Plain string with no check; empty or null values are stored as given, and only null is
    // omitted from output.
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
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Returns the wrapper; unboxing it into a boolean while it is unset throws
    // NullPointerException, so test for null or use Boolean.TRUE.equals(...).
    @JsonProperty("beautifyXMLOutput")
    public Boolean getBeautifyXMLOutput() {
        return beautifyXMLOutput;
    }

    // Accepts null to clear the flag, which removes beautifyXMLOutput from the next serialized
    // form.
    @JsonProperty("beautifyXMLOutput")
    public void setBeautifyXMLOutput(Boolean beautifyXMLOutput) {
        this.beautifyXMLOutput = beautifyXMLOutput;
    }

    // Chainable form, e.g. new ToolSettings().withCreateDirectories(true).withAppend(false) writes
    // both flags, false included, because only null is skipped.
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

    // Same three-state rule as the other flags: null here means append was not given, not that it
    // is false.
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
        // Hands out the live map; extras added through it are written after the eight declared
        // keys.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Receives every input key other than the eight declared ones; a repeated key keeps only
        // the last value.
        this.additionalProperties.put(name, value);
    }

    public ToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
