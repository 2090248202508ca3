/*
 * Holds an XML diff array setting: Boolean switches for element subtree, name and namespace,
 * recursion and text content; an xpath string; and three nested option objects. Jackson reads and
 * writes each one through its annotated getter and setter, and the with-methods build an instance
 * in one chained expression. Null fields are dropped from output. Keys without a declared field
 * land in an insertion-ordered map and are emitted again beside the declared ones.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only non-null values are written, so leaving a Boolean null omits its key instead of writing
 * false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "attribute",
    "elementSubtree",
    "elementSubtreeOptions",
    "nameAndNamespace",
    "recursive",
    "textContent",
    "textContentOptions",
    "xpath"
})
public class DiffArrayxml {

    // A nested object mapped by Jackson from the attribute key. A null here just omits the key on
    // output.
    @JsonProperty("attribute")
    private Attribute attribute;
    @JsonProperty("elementSubtree")
    private Boolean elementSubtree;
    @JsonProperty("elementSubtreeOptions")
    private ElementSubtreeOptions elementSubtreeOptions;
    @JsonProperty("nameAndNamespace")
    private Boolean nameAndNamespace;
    @JsonProperty("recursive")
    private Boolean recursive;
    @JsonProperty("textContent")
    private Boolean textContent;
    @JsonProperty("textContentOptions")
    private TextContentOptions textContentOptions;
    @JsonProperty("xpath")
    private String xpath;
    // Left out of normal mapping. It acts as a catch-all, so unrecognized keys survive a
    // read-then-write cycle in their original order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("attribute")
    public Attribute getAttribute() {
        return attribute;
    }

    @JsonProperty("attribute")
    public void setAttribute(Attribute attribute) {
        this.attribute = attribute;
    }

    // Mutates and returns this instance rather than a copy, so an object shared elsewhere changes
    // too.
    public DiffArrayxml withAttribute(Attribute attribute) {
        this.attribute = attribute;
        return this;
    }

    @JsonProperty("elementSubtree")
    public Boolean getElementSubtree() {
        return elementSubtree;
    }

    @JsonProperty("elementSubtree")
    public void setElementSubtree(Boolean elementSubtree) {
        this.elementSubtree = elementSubtree;
    }

    public DiffArrayxml withElementSubtree(Boolean elementSubtree) {
        this.elementSubtree = elementSubtree;
        return this;
    }

    @JsonProperty("elementSubtreeOptions")
    public ElementSubtreeOptions getElementSubtreeOptions() {
        return elementSubtreeOptions;
    }

    @JsonProperty("elementSubtreeOptions")
    public void setElementSubtreeOptions(ElementSubtreeOptions elementSubtreeOptions) {
        this.elementSubtreeOptions = elementSubtreeOptions;
    }

    public DiffArrayxml withElementSubtreeOptions(ElementSubtreeOptions elementSubtreeOptions) {
        this.elementSubtreeOptions = elementSubtreeOptions;
        return this;
    }

    @JsonProperty("nameAndNamespace")
    public Boolean getNameAndNamespace() {
        return nameAndNamespace;
    }

    @JsonProperty("nameAndNamespace")
    public void setNameAndNamespace(Boolean nameAndNamespace) {
        this.nameAndNamespace = nameAndNamespace;
    }

    public DiffArrayxml withNameAndNamespace(Boolean nameAndNamespace) {
        this.nameAndNamespace = nameAndNamespace;
        return this;
    }

    @JsonProperty("recursive")
    public Boolean getRecursive() {
        return recursive;
    }

    @JsonProperty("recursive")
    public void setRecursive(Boolean recursive) {
        this.recursive = recursive;
    }

    public DiffArrayxml withRecursive(Boolean recursive) {
        this.recursive = recursive;
        return this;
    }

    @JsonProperty("textContent")
    public Boolean getTextContent() {
        return textContent;
    }

    @JsonProperty("textContent")
    public void setTextContent(Boolean textContent) {
        this.textContent = textContent;
    }

    public DiffArrayxml withTextContent(Boolean textContent) {
        this.textContent = textContent;
        return this;
    }

    @JsonProperty("textContentOptions")
    public TextContentOptions getTextContentOptions() {
        return textContentOptions;
    }

    @JsonProperty("textContentOptions")
    public void setTextContentOptions(TextContentOptions textContentOptions) {
        this.textContentOptions = textContentOptions;
    }

    public DiffArrayxml withTextContentOptions(TextContentOptions textContentOptions) {
        this.textContentOptions = textContentOptions;
        return this;
    }

    @JsonProperty("xpath")
    public String getXpath() {
        return xpath;
    }

    // Stored as a plain string. Nothing here parses or checks it; any text passes through
    // unchanged.
    @JsonProperty("xpath")
    public void setXpath(String xpath) {
        this.xpath = xpath;
    }

    public DiffArrayxml withXpath(String xpath) {
        this.xpath = xpath;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy. Entries put through it are serialized just like those
        // added by setAdditionalProperty.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each unmatched key. A duplicate key overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty, for sending a key this class does not declare.
    public DiffArrayxml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
