/*
 * Carries the options of the write-file tool: a target directory as FileLocation, a target name
 * and six on/off flags, mapped to and from JSON by Jackson, with unknown keys kept in a side map.
 * Each flag is a Boolean object rather than a primitive, so it has three states: true, false or
 * null. Null means the key was absent on input, and it is left out on output. The class only
 * stores values and checks neither the name nor the combination of flags.
 */
package com.ellelia.api.rest.client.v4.model.tools.writefiletools;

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
 * Nulls are skipped and the rest keep this order, so settings with only targetName "out.xml" and
 * append true serialize as {"targetName":"out.xml","append":true}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"targetDirectory", "beautifyXMLOutput", "createDirectories", "backupFileBeforeOverwriting",
		"targetName", "overrideDirectoryFromInput", "useUTF8", "append"})
public class ToolSettings {

	// Reuses the FileLocation type, which Schema also holds as its own fileLocation slot; the two
	// are separate references.
	@JsonProperty("targetDirectory")
	@JsonPropertyDescription("")
	private FileLocation targetDirectory;
	// Reading this or any other flag with an unboxing test such as if (getAppend()) throws
	// NullPointerException when the flag was never set. Compare with Boolean.TRUE.equals(...) or
	// check for null first.
	@JsonProperty("beautifyXMLOutput")
	@JsonPropertyDescription("")
	private Boolean beautifyXMLOutput;
	@JsonProperty("createDirectories")
	@JsonPropertyDescription("")
	private Boolean createDirectories;
	@JsonProperty("backupFileBeforeOverwriting")
	@JsonPropertyDescription("")
	private Boolean backupFileBeforeOverwriting;
	// Stored exactly as given; the class does not validate its content.
	@JsonProperty("targetName")
	@JsonPropertyDescription("")
	private String targetName;
	@JsonProperty("overrideDirectoryFromInput")
	@JsonPropertyDescription("")
	private Boolean overrideDirectoryFromInput;
	@JsonProperty("useUTF8")
	@JsonPropertyDescription("")
	private Boolean useUTF8;
	// As with the other flags, false and null are distinct here: false is written as
	// "append":false, while null is omitted.
	@JsonProperty("append")
	@JsonPropertyDescription("")
	private Boolean append;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The targetDirectory
	 */
	@JsonProperty("targetDirectory")
	public FileLocation getTargetDirectory() {
		return targetDirectory;
	}

	/**
	 * 
	 * @param targetDirectory The targetDirectory
	 */
	@JsonProperty("targetDirectory")
	public void setTargetDirectory(FileLocation targetDirectory) {
		this.targetDirectory = targetDirectory;
	}

	// Sets the field on this instance and returns it, so settings can be built in one chain, as in
	// new ToolSettings().withTargetName("a.txt").withAppend(true). Passing null clears the value.
	public ToolSettings withTargetDirectory(FileLocation targetDirectory) {
		this.targetDirectory = targetDirectory;
		return this;
	}

	/**
	 * 
	 * @return The beautifyXMLOutput
	 */
	@JsonProperty("beautifyXMLOutput")
	public Boolean getBeautifyXMLOutput() {
		return beautifyXMLOutput;
	}

	/**
	 * 
	 * @param beautifyXMLOutput The beautifyXMLOutput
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
	 * @return The createDirectories
	 */
	@JsonProperty("createDirectories")
	public Boolean getCreateDirectories() {
		return createDirectories;
	}

	/**
	 * 
	 * @param createDirectories The createDirectories
	 */
	@JsonProperty("createDirectories")
	public void setCreateDirectories(Boolean createDirectories) {
		this.createDirectories = createDirectories;
	}

	public ToolSettings withCreateDirectories(Boolean createDirectories) {
		this.createDirectories = createDirectories;
		return this;
	}

	/**
	 * 
	 * @return The backupFileBeforeOverwriting
	 */
	@JsonProperty("backupFileBeforeOverwriting")
	public Boolean getBackupFileBeforeOverwriting() {
		return backupFileBeforeOverwriting;
	}

	/**
	 * 
	 * @param backupFileBeforeOverwriting The backupFileBeforeOverwriting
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
	 * @return The targetName
	 */
	@JsonProperty("targetName")
	public String getTargetName() {
		return targetName;
	}

	/**
	 * 
	 * @param targetName The targetName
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
	 * @return The overrideDirectoryFromInput
	 */
	@JsonProperty("overrideDirectoryFromInput")
	public Boolean getOverrideDirectoryFromInput() {
		return overrideDirectoryFromInput;
	}

	/**
	 * 
	 * @param overrideDirectoryFromInput The overrideDirectoryFromInput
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
	 * @return The useUTF8
	 */
	@JsonProperty("useUTF8")
	public Boolean getUseUTF8() {
		return useUTF8;
	}

	/**
	 * 
	 * @param useUTF8 The useUTF8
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
	 * @return The append
	 */
	@JsonProperty("append")
	public Boolean getAppend() {
		return append;
	}

	/**
	 * 
	 * @param append The append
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
		// Returns the live map rather than a copy; its entries are written as extra top-level keys
		// next to the flags.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Jackson calls this for any key not named above, such as a misspelled flag, so the value
		// is kept here instead of causing a failure, and the typed field stays null.
		this.additionalProperties.put(name, value);
	}

	public ToolSettings withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
