/*
 * Collects eight Jackson-bound settings: four nullable Boolean switches, an xpath String, an
 * Attribute and two option objects. Jackson reads each named property through its setter and sends
 * any other property to setAdditionalProperty. On output it writes the properties in the order
 * given by @JsonPropertyOrder, omits nulls and puts the extras last. No setter consults another
 * field, so the options objects are kept even when their matching switch is false or null.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This list fixes the order of keys in output. A renamed property must be renamed here too, or
 * Jackson writes it after the listed ones.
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
    // This switch is independent of elementSubtreeOptions. The class sets neither from the other,
    // so the options may be present while this flag is null or false.
    @JsonProperty("elementSubtree")
    private Boolean elementSubtree;
    @JsonProperty("elementSubtreeOptions")
    private ElementSubtreeOptions elementSubtreeOptions;
    @JsonProperty("nameAndNamespace")
    private Boolean nameAndNamespace;
    @JsonProperty("recursive")
    private Boolean recursive;
    // As with elementSubtree, textContent and textContentOptions are stored and written
    // separately, with no check between them.
    @JsonProperty("textContent")
    private Boolean textContent;
    @JsonProperty("textContentOptions")
    private TextContentOptions textContentOptions;
    // Stored as a plain String. Nothing here parses or validates the expression, so a malformed
    // value passes through unchanged.
    @JsonProperty("xpath")
    private String xpath;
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

    // Stores the given options object by reference and returns this for chaining, as in
    // withElementSubtree(true).withElementSubtreeOptions(o).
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

    // Returns the live map. Extras put here are written after xpath, the last listed property.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Overwrites any existing extra of the same name and returns this. A name that matches a
    // declared property, such as "xpath", is only stored in the map and does not set the field.
    public DiffArrayxml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
