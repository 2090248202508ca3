/*
 * Carries the settings for a file-writing tool as a Jackson-bound JSON object: six Boolean
 * switches, a String target name and a nested FileLocation for the target directory. Each property
 * has a getter, a setter and a chaining with method that all touch one field, so the three are
 * interchangeable, and a with call mutates the receiver. Boxed Booleans let a switch be absent:
 * the NON_NULL rule drops null from the output, so the receiver sees no key at all rather than
 * false. Unknown keys read from JSON are kept in a side map and written back after the listed
 * properties.
 */
package com.ellelia.api.rest.client.v1.model;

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

    // Null and false differ here. Null omits the key entirely when written, while false is sent as
    // an explicit value. The same holds for every Boolean field below.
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
    // Serialized as its own nested JSON object under this key, and a null reference omits the key.
    // The setter stores the given reference, so later changes to that instance show in this
    // object's output.
    @JsonProperty("targetDirectory")
    private FileLocation targetDirectory;
    @JsonProperty("targetName")
    private String targetName;
    @JsonProperty("useUTF8")
    private Boolean useUTF8;
    // Extra keys keep their first-insertion order in this LinkedHashMap and are written after the
    // eight listed properties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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
        // Returns the live map rather than a copy, so edits made through it change what the next
        // serialization writes.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each incoming key that is not one of the listed properties. The
        // value arrives in the generic form Jackson builds for an Object target, such as a Map for
        // a nested object or a List for an array.
        this.additionalProperties.put(name, value);
    }

    public WritefileToolSettings withAdditionalProperty(String name, Object value) {
        // Performs the same put as setAdditionalProperty but returns this so extra keys can be
        // chained. A repeated name overwrites the earlier value.
        this.additionalProperties.put(name, value);
        return this;
    }

}
