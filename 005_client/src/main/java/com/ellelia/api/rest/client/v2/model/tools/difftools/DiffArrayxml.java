/*
 * Describes a set of XML comparison options for Jackson. These are the textContent, recursive,
 * nameAndNamespace and elementSubtree flags, an xpath string, and three nested option objects:
 * attribute, textContentOptions and elementSubtreeOptions. Each property is read and written
 * through its annotated getter and setter. The with-methods set the same field and return this, so
 * a caller can build an instance in one expression. Properties come out in the declared order and
 * nulls are skipped, so only options the caller set appear in the JSON. Any key not listed is kept
 * in a map and written back out flat alongside the named ones.
 */
package com.ellelia.api.rest.client.v2.model.tools.difftools;

import com.ellelia.api.rest.client.v2.model.ElementSubtreeOptions;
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

    // Null leaves the key out entirely, and only a set true or false reaches the JSON; the same
    // holds for the other Boolean fields here.
    @JsonProperty("textContent")
    @JsonPropertyDescription("")
    private Boolean textContent;
    // Nested object serialized by its own rules; on read Jackson builds it from the matching JSON
    // object, and a JSON null leaves this field null.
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
    // Plain string carried as given; nothing here parses or checks it as an XPath expression.
    @JsonProperty("xpath")
    @JsonPropertyDescription("")
    private String xpath;
    @JsonProperty("nameAndNamespace")
    @JsonPropertyDescription("")
    private Boolean nameAndNamespace;
    @JsonProperty("elementSubtree")
    @JsonPropertyDescription("")
    private Boolean elementSubtree;
    // Excluded as a bean property so the map itself never appears as a key; the any-getter writes
    // its entries instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    @JsonProperty("elementSubtreeOptions")
    public ElementSubtreeOptions getElementSubtreeOptions() {
        return elementSubtreeOptions;
    }

    @JsonProperty("elementSubtreeOptions")
    public void setElementSubtreeOptions(ElementSubtreeOptions elementSubtreeOptions) {
        this.elementSubtreeOptions = elementSubtreeOptions;
    }

    // Stores the reference passed in, not a copy, so later changes to that options object also
    // change what this instance serializes.
    public DiffArrayxml withElementSubtreeOptions(ElementSubtreeOptions elementSubtreeOptions) {
        this.elementSubtreeOptions = elementSubtreeOptions;
        return this;
    }

    @JsonProperty("attribute")
    public Attribute getAttribute() {
        return attribute;
    }

    @JsonProperty("attribute")
    public void setAttribute(Attribute attribute) {
        this.attribute = attribute;
    }

    public DiffArrayxml withAttribute(Attribute attribute) {
        this.attribute = attribute;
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

    // Exposes the live map; entries added through it are serialized just like those added by
    // setAdditionalProperty.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this only for keys that match no named property above, once per key; a
    // repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DiffArrayxml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
