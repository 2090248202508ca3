/*
 * Holds one set of XML comparison settings as a mutable bean that Jackson binds to JSON: a nested
 * attribute object, four Boolean switches, two nested option objects and an XPath string. Jackson
 * fills it through the annotated setters and reads it back through the getters. JSON keys not
 * declared here go into a side map, so they survive a read-then-write round trip. Callers can also
 * build it in one expression with the with-methods, each of which changes this object and returns
 * it.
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

/**
 * Null fields are left out of the JSON entirely, so a switch that was never set produces no key at
 * all. Declared fields are written in the listed order, not in the order the fields appear in the
 * class.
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

    @JsonProperty("attribute")
    private Attribute attribute;
    // Boolean rather than boolean, so the field can be null to mean not set; false is a real value
    // and is written, while null is omitted.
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
    // Stored as given; this class does not check XPath syntax.
    @JsonProperty("xpath")
    private String xpath;

    // Catches any JSON key that matches no declared property. LinkedHashMap keeps keys in the
    // order they were first put, and a repeated key replaces the earlier value.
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

    // Changes this same instance and returns it rather than a copy, so new
    // DiffArrayxml().withRecursive(true).withXpath("/a") acts on one object throughout.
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

    public DiffArrayxml withXpath(String xpath) {
        this.xpath = xpath;
        return this;
    }

    // Returns the live map, not a copy, so entries added or removed through it change what is
    // serialized; Jackson writes each entry as a top-level key of this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised key while reading, so unknown input is stored here
    // rather than rejected.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DiffArrayxml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
