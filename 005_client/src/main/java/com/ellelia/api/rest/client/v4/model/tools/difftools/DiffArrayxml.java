/*
 * Describes, for Jackson, an object that mixes four Boolean switches (textContent, recursive,
 * nameAndNamespace, elementSubtree), a string xpath and three nested option objects
 * (elementSubtreeOptions, attribute, textContentOptions). Nested objects are serialized through
 * their own classes, so each adds one level of nesting to the JSON. Null fields are dropped on
 * output. The eight listed keys are written in the order given in the annotation, with any unknown
 * keys from the side map after them. Every field is independent: setting one neither clears nor
 * checks another.
 */
package com.ellelia.api.rest.client.v4.model.tools.difftools;

import com.ellelia.api.rest.client.v4.model.ElementSubtreeOptions;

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

    // Boolean rather than boolean, so an absent key stays null and is left out when writing
    // instead of defaulting to false and being sent.
    @JsonProperty("textContent")
    @JsonPropertyDescription("")
    private Boolean textContent;
    // A JSON null and a missing key both leave this field null.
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
    // Kept as given: this class neither parses nor checks the string. An empty string is still
    // written as "" because only null is skipped.
    @JsonProperty("xpath")
    @JsonPropertyDescription("")
    private String xpath;
    @JsonProperty("nameAndNamespace")
    @JsonPropertyDescription("")
    private Boolean nameAndNamespace;
    @JsonProperty("elementSubtree")
    @JsonPropertyDescription("")
    private Boolean elementSubtree;
    // Collects keys that match none of the eight declared names. Jackson matches names
    // case-sensitively by default, so a key such as "Recursive" lands here rather than in
    // recursive.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Like the other with-methods, this assigns and returns the same instance. So new
    // DiffArrayxml().withRecursive(true).withXpath("/a") builds one object with two fields set.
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

    // Exposes the live map. Jackson writes each entry as a top-level key, and a caller adding to
    // the map changes the next output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A later key with the same name overwrites the earlier value, so only the last occurrence
        // read is kept.
        this.additionalProperties.put(name, value);
    }

    // Returns this after the put, so extra keys can be chained with the typed with-methods.
    public DiffArrayxml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
