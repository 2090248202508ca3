/*
 * Models an object with four Boolean switches (textContent, recursive, nameAndNamespace,
 * elementSubtree), an xpath string and three nested option objects (TextContentOptions,
 * ElementSubtreeOptions and Attribute), for reading and writing with Jackson. Every field has the
 * same three accessors: a getter, a setter and a with method that returns this. None of them
 * checks or copies its argument. Unknown keys go through additionalProperties, so an instance read
 * from JSON and written again keeps them.
 */
package com.ellelia.api.rest.client.v1.model.tools.difftools;

import com.ellelia.api.rest.client.v1.model.ElementSubtreeOptions;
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
 * Null fields are skipped on output, and the order list fixes the key order for the fields that
 * remain; a field added later but left out of this list would be written after the listed ones.
 */
@JsonInclude (JsonInclude.Include.NON_NULL)
@JsonPropertyOrder ({ "textContent", "textContentOptions", "recursive", "elementSubtreeOptions", "attribute", "xpath", "nameAndNamespace", "elementSubtree" })
public class DiffArrayxml
{

    // Boxed so that an unset switch stays null and is left out, instead of being sent as false;
    // the same holds for the other three Boolean fields here.
    @JsonProperty ("textContent")
    @JsonPropertyDescription ("")
    private Boolean textContent;

    @JsonProperty ("textContentOptions")
    @JsonPropertyDescription ("")
    private TextContentOptions textContentOptions;

    @JsonProperty ("recursive")
    @JsonPropertyDescription ("")
    private Boolean recursive;

    // This type is imported from the parent model package, unlike the other nested option types,
    // which resolve in this package.
    @JsonProperty ("elementSubtreeOptions")
    @JsonPropertyDescription ("")
    private ElementSubtreeOptions elementSubtreeOptions;

    @JsonProperty ("attribute")
    @JsonPropertyDescription ("")
    private Attribute attribute;

    // Kept as a plain string; nothing in this class parses or validates the expression.
    @JsonProperty ("xpath")
    @JsonPropertyDescription ("")
    private String xpath;

    @JsonProperty ("nameAndNamespace")
    @JsonPropertyDescription ("")
    private Boolean nameAndNamespace;

    @JsonProperty ("elementSubtree")
    @JsonPropertyDescription ("")
    private Boolean elementSubtree;

    @JsonProperty ("textContent")
    public Boolean getTextContent()
    {
        return textContent;
    }

    @JsonProperty ("textContent")
    public void setTextContent(Boolean textContent)
    {
        this.textContent = textContent;
    }

    public DiffArrayxml withTextContent(Boolean textContent)
    {
        this.textContent = textContent;
        return this;
    }

    @JsonProperty ("textContentOptions")
    public TextContentOptions getTextContentOptions()
    {
        return textContentOptions;
    }

    @JsonProperty ("textContentOptions")
    public void setTextContentOptions(TextContentOptions textContentOptions)
    {
        this.textContentOptions = textContentOptions;
    }

    // Stores the given object reference, so later changes to that object still show up in this
    // one's output.
    public DiffArrayxml withTextContentOptions(TextContentOptions textContentOptions)
    {
        this.textContentOptions = textContentOptions;
        return this;
    }

    @JsonProperty ("recursive")
    public Boolean getRecursive()
    {
        return recursive;
    }

    @JsonProperty ("recursive")
    public void setRecursive(Boolean recursive)
    {
        this.recursive = recursive;
    }

    public DiffArrayxml withRecursive(Boolean recursive)
    {
        this.recursive = recursive;
        return this;
    }

    @JsonProperty ("elementSubtreeOptions")
    public ElementSubtreeOptions getElementSubtreeOptions()
    {
        return elementSubtreeOptions;
    }

    @JsonProperty ("elementSubtreeOptions")
    public void setElementSubtreeOptions(ElementSubtreeOptions elementSubtreeOptions)
    {
        this.elementSubtreeOptions = elementSubtreeOptions;
    }

    public DiffArrayxml withElementSubtreeOptions(ElementSubtreeOptions elementSubtreeOptions)
    {
        this.elementSubtreeOptions = elementSubtreeOptions;
        return this;
    }

    @JsonProperty ("attribute")
    public Attribute getAttribute()
    {
        return attribute;
    }

    @JsonProperty ("attribute")
    public void setAttribute(Attribute attribute)
    {
        this.attribute = attribute;
    }

    public DiffArrayxml withAttribute(Attribute attribute)
    {
        this.attribute = attribute;
        return this;
    }

    @JsonProperty ("xpath")
    public String getXpath()
    {
        return xpath;
    }

    @JsonProperty ("xpath")
    public void setXpath(String xpath)
    {
        this.xpath = xpath;
    }

    public DiffArrayxml withXpath(String xpath)
    {
        this.xpath = xpath;
        return this;
    }

    @JsonProperty ("nameAndNamespace")
    public Boolean getNameAndNamespace()
    {
        return nameAndNamespace;
    }

    @JsonProperty ("nameAndNamespace")
    public void setNameAndNamespace(Boolean nameAndNamespace)
    {
        this.nameAndNamespace = nameAndNamespace;
    }

    public DiffArrayxml withNameAndNamespace(Boolean nameAndNamespace)
    {
        this.nameAndNamespace = nameAndNamespace;
        return this;
    }

    @JsonProperty ("elementSubtree")
    public Boolean getElementSubtree()
    {
        return elementSubtree;
    }

    @JsonProperty ("elementSubtree")
    public void setElementSubtree(Boolean elementSubtree)
    {
        this.elementSubtree = elementSubtree;
    }

    public DiffArrayxml withElementSubtree(Boolean elementSubtree)
    {
        this.elementSubtree = elementSubtree;
        return this;
    }

    // Not written as a key named additionalProperties; the any-getter below spreads its entries
    // into the same JSON object as the declared fields.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties()
    {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches none of the eight declared names; for
    // a repeated name, only the last value is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
    }

    // Lets extra keys be added in a chain; for example, withXpath(x).withAdditionalProperty("k",
    // 1) writes "k":1 beside xpath.
    public DiffArrayxml withAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
        return this;
    }

}
