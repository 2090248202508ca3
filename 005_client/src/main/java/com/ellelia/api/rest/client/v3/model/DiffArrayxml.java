/*
 * Holds the options for one XML comparison entry: Boolean switches, three nested option objects
 * and an xpath string, bound to JSON by Jackson. On read, known keys are filled through the
 * annotated setters and any other key through setAdditionalProperty. On write, non-null fields
 * come out in the fixed order together with the collected extras, so unknown keys survive a round
 * trip. Each with* method assigns one field and returns this, so a whole instance can be built in
 * one chained expression.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Because NON_NULL skips null fields, each Boolean has three states: true, false, or absent. An
 * absent flag is not written at all, so on the wire it is not the same as false.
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

    // Nested objects are stored by reference. Later changes to the Attribute,
    // ElementSubtreeOptions or TextContentOptions that was passed in are seen through this
    // instance too.
    @JsonProperty("attribute")
    private Attribute attribute;
    @JsonProperty("elementSubtree")
    private Boolean elementSubtree;
    // Sits beside the elementSubtree flag, but nothing here links the two: either can be set or
    // left null without the other.
    @JsonProperty("elementSubtreeOptions")
    private ElementSubtreeOptions elementSubtreeOptions;
    @JsonProperty("nameAndNamespace")
    private Boolean nameAndNamespace;
    @JsonProperty("recursive")
    private Boolean recursive;
    @JsonProperty("textContent")
    private Boolean textContent;
    // Like elementSubtreeOptions, this is independent of its flag: textContent can be false while
    // these options are still set and written.
    @JsonProperty("textContentOptions")
    private TextContentOptions textContentOptions;
    // Stored exactly as given. This class does no parsing or checking of the expression.
    @JsonProperty("xpath")
    private String xpath;
    // LinkedHashMap keeps extra keys in insertion order. JsonIgnore keeps the map from being
    // written as its own nested key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    // Same as setAttribute but returns this, e.g. new
    // DiffArrayxml().withXpath("/a").withRecursive(true).withTextContent(false).
    public DiffArrayxml withAttribute(Attribute attribute) {
        this.attribute = attribute;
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

    // Assigns the given object itself, not a copy, so a later edit to it shows in this instance's
    // output.
    public DiffArrayxml withElementSubtreeOptions(ElementSubtreeOptions elementSubtreeOptions) {
        this.elementSubtreeOptions = elementSubtreeOptions;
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map. Callers can add or remove entries directly, and those changes are
        // serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called for each key that matches no field. A name seen twice keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty. A name that matches a known key such as xpath is
    // stored in the map separately from the field.
    public DiffArrayxml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
