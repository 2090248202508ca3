/*
 * Wraps a single TextMime under the key text, read and written by Jackson; DifftoolsRequest holds
 * one of these as its input. Any other keys received alongside text are kept in
 * additionalProperties and written back out.
 */
package com.ellelia.api.rest.client.v1.model.tools.difftools;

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
 * With text null and no extra keys, the object is written as {}.
 */
@JsonInclude (JsonInclude.Include.NON_NULL)
@JsonPropertyOrder ("text")
public class LiteralMime
{

    @JsonProperty ("text")
    @JsonPropertyDescription ("")
    private TextMime text;

    @JsonProperty ("text")
    public TextMime getText()
    {
        return text;
    }

    @JsonProperty ("text")
    public void setText(TextMime text)
    {
        this.text = text;
    }

    public LiteralMime withText(TextMime text)
    {
        this.text = text;
        return this;
    }

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Gives the live map, not a copy, so changes made by the caller are serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties()
    {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
    }

    public LiteralMime withAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
        return this;
    }

}
