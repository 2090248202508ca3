/*
 * Collects six Boolean flags, a FileLocation and a target name string into one JSON object that
 * Jackson reads and writes with properties in alphabetical order and null members left out. Every
 * option is a boxed type with no initializer, so a freshly built instance serializes to an empty
 * object and each option appears only once set, which lets "not given" be told apart from false.
 * Keys outside the eight declared ones are kept by the any-setter in an insertion-ordered map and
 * written back by the any-getter. Setters and the chaining with-methods change this same instance.
 */
package com.ellelia.api.rest.client.v6.model;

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

    // Unboxing a null getter result, for example in if (getAppend()), throws NullPointerException;
    // compare with Boolean.TRUE.equals instead when the flag may be unset.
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
    // The only nested object among the settings; it is held by reference, so later changes to it
    // are seen when these settings are serialized.
    @JsonProperty("targetDirectory")
    private FileLocation targetDirectory;
    // A null name is omitted from the JSON, while an empty string is kept and written as "".
    @JsonProperty("targetName")
    @JsonPropertyDescription("")
    private String targetName;
    @JsonProperty("useUTF8")
    @JsonPropertyDescription("")
    private Boolean useUTF8;
    // Extra keys land here in the order they were read and are emitted after the eight declared
    // properties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("append")
    public Boolean getAppend() {
        // Returns null rather than false when append was never set or read.
        return append;
    }

    @JsonProperty("append")
    public void setAppend(Boolean append) {
        this.append = append;
    }

    public WritefileToolSettings withAppend(Boolean append) {
        this.append = append;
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

    public WritefileToolSettings withBackupFileBeforeOverwriting(Boolean backupFileBeforeOverwriting) {
        this.backupFileBeforeOverwriting = backupFileBeforeOverwriting;
        return this;
    }

    @JsonProperty("beautifyXMLOutput")
    public Boolean getBeautifyXMLOutput() {
        return beautifyXMLOutput;
    }

    @JsonProperty("beautifyXMLOutput")
    public void setBeautifyXMLOutput(Boolean beautifyXMLOutput) {
        this.beautifyXMLOutput = beautifyXMLOutput;
    }

    public WritefileToolSettings withBeautifyXMLOutput(Boolean beautifyXMLOutput) {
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

    public WritefileToolSettings withCreateDirectories(Boolean createDirectories) {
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

    public WritefileToolSettings withOverrideDirectoryFromInput(Boolean overrideDirectoryFromInput) {
        this.overrideDirectoryFromInput = overrideDirectoryFromInput;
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

    public WritefileToolSettings withTargetDirectory(FileLocation targetDirectory) {
        this.targetDirectory = targetDirectory;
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

    public WritefileToolSettings withTargetName(String targetName) {
        this.targetName = targetName;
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

    public WritefileToolSettings withUseUTF8(Boolean useUTF8) {
        this.useUTF8 = useUTF8;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The returned map is the one this object holds, not a copy, so edits through it change
        // later output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this only for keys it cannot bind to a declared property; setting a name
        // already present replaces its value.
        this.additionalProperties.put(name, value);
    }

    public WritefileToolSettings withAdditionalProperty(String name, Object value) {
        // Returns this, so several extra keys can be added in one chain after the typed
        // with-methods.
        this.additionalProperties.put(name, value);
        return this;
    }

}
