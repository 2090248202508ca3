/*
 * Represents a request body with four parts: the input as a LiteralMime, a Parent, a name string
 * and ToolSettings, all optional and mapped to and from JSON by Jackson. A caller can build one
 * with chained with methods, for example new DifftoolsRequest().withName("n").withInput(mime).
 * That request writes only name and input, because the other fields stay null and NON_NULL omits
 * them. Keys not declared here land in additionalProperties and are written back out beside the
 * declared ones.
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
 * The output order is input, parent, name, toolSettings, whatever order the with calls were made
 * in.
 */
@JsonInclude (JsonInclude.Include.NON_NULL)
@JsonPropertyOrder ({ "input", "parent", "name", "toolSettings" })
public class DifftoolsRequest
{

    @JsonProperty ("input")
    @JsonPropertyDescription ("")
    private LiteralMime input;

    @JsonProperty ("parent")
    @JsonPropertyDescription ("")
    private Parent parent;

    @JsonProperty ("name")
    @JsonPropertyDescription ("")
    private String name;

    @JsonProperty ("toolSettings")
    @JsonPropertyDescription ("")
    private ToolSettings toolSettings;

    @JsonProperty ("input")
    public LiteralMime getInput()
    {
        return input;
    }

    @JsonProperty ("input")
    public void setInput(LiteralMime input)
    {
        this.input = input;
    }

    // Keeps the given reference, so a later change to that LiteralMime also changes what this
    // request writes.
    public DifftoolsRequest withInput(LiteralMime input)
    {
        this.input = input;
        return this;
    }

    @JsonProperty ("parent")
    public Parent getParent()
    {
        return parent;
    }

    @JsonProperty ("parent")
    public void setParent(Parent parent)
    {
        this.parent = parent;
    }

    public DifftoolsRequest withParent(Parent parent)
    {
        this.parent = parent;
        return this;
    }

    @JsonProperty ("name")
    public String getName()
    {
        return name;
    }

    @JsonProperty ("name")
    public void setName(String name)
    {
        this.name = name;
    }

    public DifftoolsRequest withName(String name)
    {
        this.name = name;
        return this;
    }

    @JsonProperty ("toolSettings")
    public ToolSettings getToolSettings()
    {
        return toolSettings;
    }

    @JsonProperty ("toolSettings")
    public void setToolSettings(ToolSettings toolSettings)
    {
        this.toolSettings = toolSettings;
    }

    public DifftoolsRequest withToolSettings(ToolSettings toolSettings)
    {
        this.toolSettings = toolSettings;
        return this;
    }

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the live map, so callers may add extra request keys through it directly.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties()
    {
        return this.additionalProperties;
    }

    // Jackson calls this during deserialization for unknown keys; for a repeated key, the last
    // value wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
    }

    public DifftoolsRequest withAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
        return this;
    }

}
