/*
 * Binds the settings object that WriteFileToolsPUTRequest holds under "toolSettings". It has six
 * Boolean flags, a FileLocation under "targetDirectory" and a string under "targetName", written
 * in the alphabetical key order listed on the class. Every value is a nullable wrapper or object
 * and nulls are left out, so a caller sends only the keys it set, and the receiver sees a missing
 * flag rather than false. Undeclared keys are gathered into an ordered map and written after the
 * declared keys. Setters and with-methods change this instance, and the with-forms return it for
 * chaining.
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

    // Boolean rather than boolean keeps three states: null (key omitted), true and false.
    @JsonProperty("append")
    private Boolean append;
    @JsonProperty("backupFileBeforeOverwriting")
    private Boolean backupFileBeforeOverwriting;
    @JsonProperty("beautifyXMLOutput")
    private Boolean beautifyXMLOutput;
    @JsonProperty("createDirectories")
    private Boolean createDirectories;
    @JsonProperty("overrideDirectoryFromInput")
    private Boolean overrideDirectoryFromInput;
    // Written as a nested object by the mapping of FileLocation; null omits the key.
    @JsonProperty("targetDirectory")
    private FileLocation targetDirectory;
    @JsonProperty("targetName")
    private String targetName;
    @JsonProperty("useUTF8")
    private Boolean useUTF8;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    // Returns null when the key was absent or never set, so assigning the result to a primitive
    // boolean throws NullPointerException on unboxing; Boolean.TRUE.equals(getAppend()) treats
    // null as false instead.
    @JsonProperty("append")
    public Boolean getAppend() {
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

    // Setting false here still writes "backupFileBeforeOverwriting": false; only null drops the
    // key.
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

    // For example, withOverrideDirectoryFromInput(true).withTargetName("out.xml") sets two keys on
    // one instance and leaves the other six, if unset, out of the output.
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

    // The given FileLocation is kept by reference, not copied.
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

    // Like the other with-methods it returns this, so it can end or continue a chain.
    public WritefileToolSettings withUseUTF8(Boolean useUTF8) {
        this.useUTF8 = useUTF8;
        return this;
    }

    // Returns the live map; its entries are written as extra top-level keys after the declared
    // ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives only keys outside the eight declared ones; a repeated key overwrites its earlier
    // value in place.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public WritefileToolSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
