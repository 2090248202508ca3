/*
 * Maps an object of XML comparison settings to and from JSON with Jackson. It has four Boolean
 * switches, an xpath string, and three nested objects of types ElementSubtreeOptions, Attribute
 * and TextContentOptions, which Jackson maps through their own classes. Each key has a getter and
 * setter bound to it and a chaining with-method. No method checks or links the values, so a switch
 * and any of the option objects can be set independently of one another. Null values are omitted
 * on output, and unknown keys are kept in a map and written back out.
 */
package com.ellelia.api.rest.client.v5.model.tools.difftools;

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
 * Output writes the eight known keys in exactly this order, textContent first and elementSubtree
 * last, leaving out any that are null.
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
    // Boxed Boolean, so null means not given and is dropped from output; this is not the same as
    // sending false.
    @JsonProperty("textContent")
    @JsonPropertyDescription("")
    private Boolean textContent;
    // Serialized by Jackson as a nested JSON object under elementSubtreeOptions; when null the
    // whole key is omitted rather than written as an empty object.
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
    // Passed through as a plain string; nothing in this class parses or validates the expression.
    @JsonProperty("xpath")
    @JsonPropertyDescription("")
    private String xpath;
    @JsonProperty("nameAndNamespace")
    @JsonPropertyDescription("")
    private Boolean nameAndNamespace;
    @JsonProperty("elementSubtree")
    @JsonPropertyDescription("")
    private Boolean elementSubtree;

    /**
     * 
     * @return
     *     The textContent
     */
    @JsonProperty("textContent")
    public Boolean getTextContent() {
        return textContent;
    }

    /**
     * 
     * @param textContent
     *     The textContent
     */
    @JsonProperty("textContent")
    public void setTextContent(Boolean textContent) {
        this.textContent = textContent;
    }

    // Sets the field and returns this, so a settings object can be built in one chain, e.g. new
    // DiffArrayxml().withTextContent(true).withRecursive(false).
    public DiffArrayxml withTextContent(Boolean textContent) {
        this.textContent = textContent;
        return this;
    }

    /**
     * 
     * @return
     *     The elementSubtreeOptions
     */
    @JsonProperty("elementSubtreeOptions")
    public ElementSubtreeOptions getElementSubtreeOptions() {
        return elementSubtreeOptions;
    }

    /**
     * 
     * @param elementSubtreeOptions
     *     The elementSubtreeOptions
     */
    @JsonProperty("elementSubtreeOptions")
    public void setElementSubtreeOptions(ElementSubtreeOptions elementSubtreeOptions) {
        this.elementSubtreeOptions = elementSubtreeOptions;
    }

    // Stores the reference it is given, so later changes to that ElementSubtreeOptions object are
    // visible through this one.
    public DiffArrayxml withElementSubtreeOptions(ElementSubtreeOptions elementSubtreeOptions) {
        this.elementSubtreeOptions = elementSubtreeOptions;
        return this;
    }

    /**
     * 
     * @return
     *     The attribute
     */
    @JsonProperty("attribute")
    public Attribute getAttribute() {
        return attribute;
    }

    /**
     * 
     * @param attribute
     *     The attribute
     */
    @JsonProperty("attribute")
    public void setAttribute(Attribute attribute) {
        this.attribute = attribute;
    }

    // Like the other with-methods, this replaces any earlier attribute object rather than merging
    // into it.
    public DiffArrayxml withAttribute(Attribute attribute) {
        this.attribute = attribute;
        return this;
    }

    /**
     * 
     * @return
     *     The textContentOptions
     */
    @JsonProperty("textContentOptions")
    public TextContentOptions getTextContentOptions() {
        return textContentOptions;
    }

    /**
     * 
     * @param textContentOptions
     *     The textContentOptions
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
     * @return
     *     The recursive
     */
    @JsonProperty("recursive")
    public Boolean getRecursive() {
        return recursive;
    }

    /**
     * 
     * @param recursive
     *     The recursive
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
     * @return
     *     The xpath
     */
    @JsonProperty("xpath")
    public String getXpath() {
        return xpath;
    }

    /**
     * 
     * @param xpath
     *     The xpath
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
     * @return
     *     The nameAndNamespace
     */
    @JsonProperty("nameAndNamespace")
    public Boolean getNameAndNamespace() {
        return nameAndNamespace;
    }

    /**
     * 
     * @param nameAndNamespace
     *     The nameAndNamespace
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
     * @return
     *     The elementSubtree
     */
    @JsonProperty("elementSubtree")
    public Boolean getElementSubtree() {
        return elementSubtree;
    }

    /**
     * 
     * @param elementSubtree
     *     The elementSubtree
     */
    @JsonProperty("elementSubtree")
    public void setElementSubtree(Boolean elementSubtree) {
        this.elementSubtree = elementSubtree;
    }

    public DiffArrayxml withElementSubtree(Boolean elementSubtree) {
        this.elementSubtree = elementSubtree;
        return this;
    }

    // Initialised once with the object and never reassigned, so it is never null. Jackson skips it
    // as a normal property and handles it only through the any-getter and any-setter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the live map, not a copy; entries added through it are written out alongside the
    // eight named keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that matches none of the eight properties; a
    // repeated key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DiffArrayxml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
