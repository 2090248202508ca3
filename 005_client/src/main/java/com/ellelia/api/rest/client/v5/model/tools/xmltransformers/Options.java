/*
 * Groups six optional settings: four Boolean flags and two BooleanStringPair values, plus a map
 * for extra JSON properties. Every field starts as null, and NON_NULL drops each null from the
 * output. A newly built Options therefore serializes only the settings that were set explicitly,
 * in the order given in JsonPropertyOrder, followed by any extra entries. Jackson reads the known
 * names through the annotated setters and passes all other names to setAdditionalProperty, which
 * keeps them for a later write.
 */
package com.ellelia.api.rest.client.v5.model.tools.xmltransformers;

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
@JsonPropertyOrder({ "canonicalizeXmlOutput", "allowAlteration", "extractMissingElementsAs", "extractEmptyElementsAs",
		"wrapOutputInXml", "saveExpectedXml" })
public class Options {

	// The field is boxed rather than primitive, so it has three states: true, false, and null
	// meaning not sent; the other Boolean fields below follow the same rule.
	@JsonProperty("canonicalizeXmlOutput")
	@JsonPropertyDescription("")
	private Boolean canonicalizeXmlOutput;
	@JsonProperty("allowAlteration")
	@JsonPropertyDescription("")
	private Boolean allowAlteration;
	// Refers to a separate BooleanStringPair object, which is serialized as a nested JSON value
	// when set.
	@JsonProperty("extractMissingElementsAs")
	@JsonPropertyDescription("")
	private BooleanStringPair extractMissingElementsAs;
	@JsonProperty("extractEmptyElementsAs")
	@JsonPropertyDescription("")
	private BooleanStringPair extractEmptyElementsAs;
	@JsonProperty("wrapOutputInXml")
	@JsonPropertyDescription("")
	private Boolean wrapOutputInXml;
	@JsonProperty("saveExpectedXml")
	@JsonPropertyDescription("")
	private Boolean saveExpectedXml;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	/**
	 *
	 *
	 * @return The canonicalizeXmlOutput
	 */
	@JsonProperty("canonicalizeXmlOutput")
	public Boolean getCanonicalizeXmlOutput() {
		return canonicalizeXmlOutput;
	}

	/**
	 * The canonicalizeXmlOutput
	 *
	 * (Optional)
	 *
	 * @param canonicalizeXmlOutput
	 */
	@JsonProperty("canonicalizeXmlOutput")
	public void setCanonicalizeXmlOutput(Boolean canonicalizeXmlOutput) {
		this.canonicalizeXmlOutput = canonicalizeXmlOutput;
	}

	// Example: new Options().withCanonicalizeXmlOutput(true).withWrapOutputInXml(false) serializes
	// to an object with canonicalizeXmlOutput true, wrapOutputInXml false and no other keys,
	// because the other four fields are still null; false is kept because only null is omitted.
	public Options withCanonicalizeXmlOutput(Boolean canonicalizeXmlOutput) {
		this.canonicalizeXmlOutput = canonicalizeXmlOutput;
		return this;
	}

	/**
	 *
	 *
	 * @return The allowAlteration
	 */
	@JsonProperty("allowAlteration")
	public Boolean getAllowAlteration() {
		return allowAlteration;
	}

	/**
	 * The allowAlteration
	 *
	 * (Optional)
	 *
	 * @param allowAlteration
	 */
	@JsonProperty("allowAlteration")
	public void setAllowAlteration(Boolean allowAlteration) {
		this.allowAlteration = allowAlteration;
	}

	public Options withAllowAlteration(Boolean allowAlteration) {
		this.allowAlteration = allowAlteration;
		return this;
	}

	/**
	 *
	 *
	 * @return The extractMissingElementsAs
	 */
	@JsonProperty("extractMissingElementsAs")
	public BooleanStringPair getExtractMissingElementsAs() {
		return extractMissingElementsAs;
	}

	/**
	 * The extractMissingElementsAs
	 *
	 * (Optional)
	 *
	 * @param extractMissingElementsAs
	 */
	@JsonProperty("extractMissingElementsAs")
	public void setExtractMissingElementsAs(BooleanStringPair extractMissingElementsAs) {
		// Stores the given object by reference, so the same BooleanStringPair instance can also be
		// set as extractEmptyElementsAs, and a change to it then affects both settings.
		this.extractMissingElementsAs = extractMissingElementsAs;
	}

	public Options withExtractMissingElementsAs(BooleanStringPair extractMissingElementsAs) {
		this.extractMissingElementsAs = extractMissingElementsAs;
		return this;
	}

	/**
	 *
	 *
	 * @return The extractEmptyElementsAs
	 */
	@JsonProperty("extractEmptyElementsAs")
	public BooleanStringPair getExtractEmptyElementsAs() {
		return extractEmptyElementsAs;
	}

	/**
	 * The extractEmptyElementsAs
	 *
	 * (Optional)
	 *
	 * @param extractEmptyElementsAs
	 */
	@JsonProperty("extractEmptyElementsAs")
	public void setExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
		this.extractEmptyElementsAs = extractEmptyElementsAs;
	}

	public Options withExtractEmptyElementsAs(BooleanStringPair extractEmptyElementsAs) {
		this.extractEmptyElementsAs = extractEmptyElementsAs;
		return this;
	}

	/**
	 *
	 *
	 * @return The wrapOutputInXml
	 */
	@JsonProperty("wrapOutputInXml")
	public Boolean getWrapOutputInXml() {
		return wrapOutputInXml;
	}

	/**
	 * The wrapOutputInXml
	 *
	 * (Optional)
	 *
	 * @param wrapOutputInXml
	 */
	@JsonProperty("wrapOutputInXml")
	public void setWrapOutputInXml(Boolean wrapOutputInXml) {
		this.wrapOutputInXml = wrapOutputInXml;
	}

	public Options withWrapOutputInXml(Boolean wrapOutputInXml) {
		this.wrapOutputInXml = wrapOutputInXml;
		return this;
	}

	/**
	 *
	 *
	 * @return The saveExpectedXml
	 */
	@JsonProperty("saveExpectedXml")
	public Boolean getSaveExpectedXml() {
		return saveExpectedXml;
	}

	/**
	 * The saveExpectedXml
	 *
	 * (Optional)
	 *
	 * @param saveExpectedXml
	 */
	@JsonProperty("saveExpectedXml")
	public void setSaveExpectedXml(Boolean saveExpectedXml) {
		this.saveExpectedXml = saveExpectedXml;
	}

	public Options withSaveExpectedXml(Boolean saveExpectedXml) {
		this.saveExpectedXml = saveExpectedXml;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map, so entries a caller puts into it are written after the six
		// declared settings, in HashMap iteration order, which is not fixed.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// A repeated unknown name overwrites the earlier value, so only the last one is kept.
		this.additionalProperties.put(name, value);
	}

	public Options withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
