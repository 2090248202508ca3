/*
 * Carries three optional Boolean flags, remove, insert and modify, plus a property name string, as
 * a Jackson-mapped JSON object. Each field has a getter, a setter and a with method that sets the
 * field and returns this for chaining. Keys not declared here are caught by the any-setter into
 * additionalProperties and written back by the any-getter, so unknown fields survive a round trip.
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
 * NON_NULL drops every field that is still null, so the output lists only the flags and property
 * that were set, in the order named next.
 */
@JsonInclude (JsonInclude.Include.NON_NULL)
@JsonPropertyOrder ({ "remove", "insert", "modify", "property" })
public class DiffArrayjson
{

    // Boxed Boolean instead of boolean, so "not given" (null, omitted on output) stays distinct
    // from false; insert and modify work the same way.
    @JsonProperty ("remove")
    @JsonPropertyDescription ("")
    private Boolean remove;

    @JsonProperty ("insert")
    @JsonPropertyDescription ("")
    private Boolean insert;

    @JsonProperty ("modify")
    @JsonPropertyDescription ("")
    private Boolean modify;

    @JsonProperty ("property")
    @JsonPropertyDescription ("")
    private String property;

    @JsonProperty ("remove")
    public Boolean getRemove()
    {
        return remove;
    }

    @JsonProperty ("remove")
    public void setRemove(Boolean remove)
    {
        this.remove = remove;
    }

    public DiffArrayjson withRemove(Boolean remove)
    {
        this.remove = remove;
        return this;
    }

    @JsonProperty ("insert")
    public Boolean getInsert()
    {
        return insert;
    }

    @JsonProperty ("insert")
    public void setInsert(Boolean insert)
    {
        this.insert = insert;
    }

    public DiffArrayjson withInsert(Boolean insert)
    {
        this.insert = insert;
        return this;
    }

    @JsonProperty ("modify")
    public Boolean getModify()
    {
        return modify;
    }

    @JsonProperty ("modify")
    public void setModify(Boolean modify)
    {
        this.modify = modify;
    }

    public DiffArrayjson withModify(Boolean modify)
    {
        this.modify = modify;
        return this;
    }

    @JsonProperty ("property")
    public String getProperty()
    {
        return property;
    }

    @JsonProperty ("property")
    public void setProperty(String property)
    {
        this.property = property;
    }

    public DiffArrayjson withProperty(String property)
    {
        this.property = property;
        return this;
    }

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the backing map itself, not a copy, so edits made through it change what is
    // serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties()
    {
        return this.additionalProperties;
    }

    // A later call with the same name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
    }

    public DiffArrayjson withAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
        return this;
    }

}
