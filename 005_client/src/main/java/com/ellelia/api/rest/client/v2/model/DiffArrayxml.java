package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only non-null fields are written, in the order listed below. A Boolean left null is omitted,
 * which is distinct from false. Nothing here ties textContentOptions to textContent or
 * elementSubtreeOptions to elementSubtree, so an options object can be sent without its flag.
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

    /**
     * Specify attribute details.
     * 
     */
    @JsonProperty("attribute")
    private Attribute attribute;
    /**
     * Enable/disable element subtree checking
     * 
     */
    @JsonProperty("elementSubtree")
    private Boolean elementSubtree;
    /**
     * Set insert and/or delete subtree options
     * 
     */
    @JsonProperty("elementSubtreeOptions")
    private ElementSubtreeOptions elementSubtreeOptions;
    /**
     * Compare names and namespaces
     * 
     */
    @JsonProperty("nameAndNamespace")
    private Boolean nameAndNamespace;
    /**
     * Check the child elements recursively
     * 
     */
    @JsonProperty("recursive")
    private Boolean recursive;
    /**
     * Enable/disable text content checking
     * 
     */
    @JsonProperty("textContent")
    private Boolean textContent;
    /**
     * Set normalization and/or trimming options
     * 
     */
    @JsonProperty("textContentOptions")
    private TextContentOptions textContentOptions;
    /**
     * Restrict the comparison to subsets of XML data that match an XPath query.
     * 
     */
    @JsonProperty("xpath")
    private String xpath;
    // Catches keys with no matching declared property, so unknown fields survive a read and write
    // round trip. Insertion order is kept.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * Specify attribute details.
     * 
     */
    @JsonProperty("attribute")
    public Attribute getAttribute() {
        return attribute;
    }

    /**
     * Specify attribute details.
     * 
     */
    @JsonProperty("attribute")
    public void setAttribute(Attribute attribute) {
        this.attribute = attribute;
    }

    // Stores the given reference, not a copy, so later changes to that Attribute show up here.
    public DiffArrayxml withAttribute(Attribute attribute) {
        this.attribute = attribute;
        return this;
    }

    /**
     * Enable/disable element subtree checking
     * 
     */
    @JsonProperty("elementSubtree")
    public Boolean getElementSubtree() {
        return elementSubtree;
    }

    /**
     * Enable/disable element subtree checking
     * 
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
     * Set insert and/or delete subtree options
     * 
     */
    @JsonProperty("elementSubtreeOptions")
    public ElementSubtreeOptions getElementSubtreeOptions() {
        return elementSubtreeOptions;
    }

    /**
     * Set insert and/or delete subtree options
     * 
     */
    @JsonProperty("elementSubtreeOptions")
    public void setElementSubtreeOptions(ElementSubtreeOptions elementSubtreeOptions) {
        this.elementSubtreeOptions = elementSubtreeOptions;
    }

    // Stores the reference, so one ElementSubtreeOptions can be shared by several objects and
    // changes to it affect all of them.
    public DiffArrayxml withElementSubtreeOptions(ElementSubtreeOptions elementSubtreeOptions) {
        this.elementSubtreeOptions = elementSubtreeOptions;
        return this;
    }

    /**
     * Compare names and namespaces
     * 
     */
    @JsonProperty("nameAndNamespace")
    public Boolean getNameAndNamespace() {
        return nameAndNamespace;
    }

    /**
     * Compare names and namespaces
     * 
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
     * Check the child elements recursively
     * 
     */
    @JsonProperty("recursive")
    public Boolean getRecursive() {
        return recursive;
    }

    /**
     * Check the child elements recursively
     * 
     */
    @JsonProperty("recursive")
    public void setRecursive(Boolean recursive) {
        this.recursive = recursive;
    }

    // Like the other with methods, this mutates the same instance and returns it.
    public DiffArrayxml withRecursive(Boolean recursive) {
        this.recursive = recursive;
        return this;
    }

    /**
     * Enable/disable text content checking
     * 
     */
    @JsonProperty("textContent")
    public Boolean getTextContent() {
        return textContent;
    }

    /**
     * Enable/disable text content checking
     * 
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
     * Set normalization and/or trimming options
     * 
     */
    @JsonProperty("textContentOptions")
    public TextContentOptions getTextContentOptions() {
        return textContentOptions;
    }

    /**
     * Set normalization and/or trimming options
     * 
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
     * Restrict the comparison to subsets of XML data that match an XPath query.
     * 
     */
    @JsonProperty("xpath")
    public String getXpath() {
        return xpath;
    }

    /**
     * Restrict the comparison to subsets of XML data that match an XPath query.
     * 
     */
    @JsonProperty("xpath")
    public void setXpath(String xpath) {
        this.xpath = xpath;
    }

    // The expression is kept as a plain string and is not parsed or checked here. A null removes
    // it from the output.
    public DiffArrayxml withXpath(String xpath) {
        this.xpath = xpath;
        return this;
    }

    // Returns the live map, not a copy. Its entries are written as top-level keys alongside the
    // declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each unknown key on read. A repeated name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty; returns this.
    public DiffArrayxml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
