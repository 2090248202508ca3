/*
 * Holds an xpath string, four Boolean switches (elementSubtree, nameAndNamespace, recursive,
 * textContent) and three nested objects, Attribute, ElementSubtreeOptions and TextContentOptions,
 * which Jackson reads and writes as one JSON object. Fields map one-to-one to JSON keys through
 * the annotated accessors; null ones are skipped on output, and unknown keys are kept in
 * additionalProperties. The elementSubtree and textContent switches each have a sibling options
 * object, but nothing here requires one when the other is set.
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

/**
 * Output key order follows this list, not field declaration order; extra keys from
 * additionalProperties are written after these.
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

    // Nested object, null when the key is absent from input; Jackson builds it through that type's
    // own mapping.
    @JsonProperty("attribute")
    private Attribute attribute;
    @JsonProperty("elementSubtree")
    @JsonPropertyDescription("")
    private Boolean elementSubtree;
    // Stored independently of elementSubtree; setting one does not set or clear the other.
    @JsonProperty("elementSubtreeOptions")
    private ElementSubtreeOptions elementSubtreeOptions;
    @JsonProperty("nameAndNamespace")
    @JsonPropertyDescription("")
    private Boolean nameAndNamespace;
    @JsonProperty("recursive")
    @JsonPropertyDescription("")
    private Boolean recursive;
    @JsonProperty("textContent")
    @JsonPropertyDescription("")
    private Boolean textContent;
    // Likewise independent of the textContent flag.
    @JsonProperty("textContentOptions")
    private TextContentOptions textContentOptions;
    // Kept as a plain string; nothing here parses or checks the expression.
    @JsonProperty("xpath")
    @JsonPropertyDescription("")
    private String xpath;
    // Any JSON key other than the eight listed lands here via setAdditionalProperty, in arrival
    // order.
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

    // Fluent variant: mutates this instance and returns it rather than a copy, so any other holder
    // of the same instance also sees the change.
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

    @JsonProperty("xpath")
    public void setXpath(String xpath) {
        this.xpath = xpath;
    }

    // Chainable; passing null clears the xpath and drops the key from output.
    public DiffArrayxml withXpath(String xpath) {
        this.xpath = xpath;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Live map, not a copy; entries put here are written as top-level keys beside the named
        // fields.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // The same name given twice keeps only the last value.
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty with the same overwrite rule.
    public DiffArrayxml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
