/*
 * Carries a set of XML comparison options between Java and JSON through Jackson. It holds four
 * Boolean flags, an xpath string and three nested option objects. Every field starts null and
 * stays out of the written JSON until set, so a caller sends only the options it touches. Nothing
 * here links a flag to its matching options object: textContent and textContentOptions, or
 * elementSubtree and elementSubtreeOptions, are set and read independently. Keys the class does
 * not declare are kept in a side map on read and written back out. The with methods chain on the
 * same instance.
 */
package com.ellelia.api.rest.client.v3.model.tools.difftools;

import com.ellelia.api.rest.client.v3.model.ElementSubtreeOptions;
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
 * The order list fixes the sequence of the eight declared keys in written JSON. A new field left
 * out of the list is still written, but after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"textContent",
	"elementSubtreeOptions",
	"attribute",
	"textContentOptions",
	"recursive",
	"xpath",
	"nameAndNamespace",
	"elementSubtree"
})
public class DiffArrayxml {

	// Boolean rather than boolean, so null can mean not given and is then omitted from the output
	// instead of being sent as false. The same holds for recursive, nameAndNamespace and
	// elementSubtree.
	@JsonProperty("textContent")
	@JsonPropertyDescription("")
	private Boolean textContent;
	// ElementSubtreeOptions comes from the parent model package by import. The other nested types
	// in this class resolve within this package.
	@JsonProperty("elementSubtreeOptions")
	@JsonPropertyDescription("")
	private ElementSubtreeOptions elementSubtreeOptions;
	@JsonProperty("attribute")
	@JsonPropertyDescription("")
	private Attribute attribute;
	@JsonProperty("textContentOptions")
	@JsonPropertyDescription("")
	private TextContentOptions textContentOptions;
	@JsonProperty("recursive")
	@JsonPropertyDescription("")
	private Boolean recursive;
	// Kept as a plain string. This class neither parses nor checks it as an expression, so any
	// text, including an empty one, is stored and sent as given.
	@JsonProperty("xpath")
	@JsonPropertyDescription("")
	private String xpath;
	@JsonProperty("nameAndNamespace")
	@JsonPropertyDescription("")
	private Boolean nameAndNamespace;
	@JsonProperty("elementSubtree")
	@JsonPropertyDescription("")
	private Boolean elementSubtree;

	// Holds keys from incoming JSON that match none of the eight declared properties. It is
	// ignored as a field so it is never written as a nested object of its own.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 *
	 * @return
	 * The textContent
	 */
	@JsonProperty("textContent")
	public Boolean getTextContent() {
		// Returns null when the flag was never set or the JSON lacked the key, so callers reading
		// a boolean from it must handle null.
		return textContent;
	}

	/**
	 * 
	 *
	 * @param textContent
	 * The textContent
	 */
	@JsonProperty("textContent")
	public void setTextContent(Boolean textContent) {
		this.textContent = textContent;
	}

	public DiffArrayxml withTextContent(Boolean textContent) {
		this.textContent = textContent;
		return this;
	}

	/**
	 * 
	 *
	 * @return
	 * The elementSubtreeOptions
	 */
	@JsonProperty("elementSubtreeOptions")
	public ElementSubtreeOptions getElementSubtreeOptions() {
		return elementSubtreeOptions;
	}

	/**
	 * 
	 *
	 * @param elementSubtreeOptions
	 * The elementSubtreeOptions
	 */
	@JsonProperty("elementSubtreeOptions")
	public void setElementSubtreeOptions(ElementSubtreeOptions elementSubtreeOptions) {
		this.elementSubtreeOptions = elementSubtreeOptions;
	}

	public DiffArrayxml withElementSubtreeOptions(ElementSubtreeOptions elementSubtreeOptions) {
		this.elementSubtreeOptions = elementSubtreeOptions;
		return this;
	}

	/**
	 * 
	 *
	 * @return
	 * The attribute
	 */
	@JsonProperty("attribute")
	public Attribute getAttribute() {
		return attribute;
	}

	/**
	 * 
	 *
	 * @param attribute
	 * The attribute
	 */
	@JsonProperty("attribute")
	public void setAttribute(Attribute attribute) {
		this.attribute = attribute;
	}

	public DiffArrayxml withAttribute(Attribute attribute) {
		this.attribute = attribute;
		return this;
	}

	/**
	 * 
	 *
	 * @return
	 * The textContentOptions
	 */
	@JsonProperty("textContentOptions")
	public TextContentOptions getTextContentOptions() {
		// Independent of getTextContent: either may be set while the other stays null, and no rule
		// here ties them.
		return textContentOptions;
	}

	/**
	 * 
	 *
	 * @param textContentOptions
	 * The textContentOptions
	 */
	@JsonProperty("textContentOptions")
	public void setTextContentOptions(TextContentOptions textContentOptions) {
		this.textContentOptions = textContentOptions;
	}

	public DiffArrayxml withTextContentOptions(TextContentOptions textContentOptions) {
		this.textContentOptions = textContentOptions;
		return this;
	}

	/**
	 * 
	 *
	 * @return
	 * The recursive
	 */
	@JsonProperty("recursive")
	public Boolean getRecursive() {
		return recursive;
	}

	/**
	 * 
	 *
	 * @param recursive
	 * The recursive
	 */
	@JsonProperty("recursive")
	public void setRecursive(Boolean recursive) {
		this.recursive = recursive;
	}

	public DiffArrayxml withRecursive(Boolean recursive) {
		this.recursive = recursive;
		return this;
	}

	/**
	 * 
	 *
	 * @return
	 * The xpath
	 */
	@JsonProperty("xpath")
	public String getXpath() {
		return xpath;
	}

	/**
	 * 
	 *
	 * @param xpath
	 * The xpath
	 */
	@JsonProperty("xpath")
	public void setXpath(String xpath) {
		this.xpath = xpath;
	}

	public DiffArrayxml withXpath(String xpath) {
		this.xpath = xpath;
		return this;
	}

	/**
	 * 
	 *
	 * @return
	 * The nameAndNamespace
	 */
	@JsonProperty("nameAndNamespace")
	public Boolean getNameAndNamespace() {
		return nameAndNamespace;
	}

	/**
	 * 
	 *
	 * @param nameAndNamespace
	 * The nameAndNamespace
	 */
	@JsonProperty("nameAndNamespace")
	public void setNameAndNamespace(Boolean nameAndNamespace) {
		this.nameAndNamespace = nameAndNamespace;
	}

	public DiffArrayxml withNameAndNamespace(Boolean nameAndNamespace) {
		this.nameAndNamespace = nameAndNamespace;
		return this;
	}

	/**
	 * 
	 *
	 * @return
	 * The elementSubtree
	 */
	@JsonProperty("elementSubtree")
	public Boolean getElementSubtree() {
		return elementSubtree;
	}

	/**
	 * 
	 *
	 * @param elementSubtree
	 * The elementSubtree
	 */
	@JsonProperty("elementSubtree")
	public void setElementSubtree(Boolean elementSubtree) {
		this.elementSubtree = elementSubtree;
	}

	public DiffArrayxml withElementSubtree(Boolean elementSubtree) {
		this.elementSubtree = elementSubtree;
		return this;
	}

	/**
	 * 
	 *
	 * @return
	 * The additionalProperties
	 */
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// The live map is returned, not a copy. Changes a caller makes through it show up in later
		// serialization.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Called by Jackson for each unmatched key while reading. A duplicate name keeps only the
		// last value.
		this.additionalProperties.put(name, value);
	}

	public DiffArrayxml withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
