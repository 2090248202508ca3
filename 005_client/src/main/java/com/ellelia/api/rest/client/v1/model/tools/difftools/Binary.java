/*
 * Holds one nested regressionControl object as a Jackson-mapped JSON model, set through the setter
 * or the chaining withRegressionControl. Any other JSON keys go into the additionalProperties map,
 * so reading an object and writing it again keeps fields this class does not declare.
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
 * With NON_NULL, an unset regressionControl is left out of the written JSON instead of being
 * emitted as null.
 */
@JsonInclude (JsonInclude.Include.NON_NULL)
@JsonPropertyOrder ("regressionControl")
public class Binary
{

    @JsonProperty ("regressionControl")
    @JsonPropertyDescription ("")
    private RegressionControl regressionControl;

    @JsonProperty ("regressionControl")
    public RegressionControl getRegressionControl()
    {
        return regressionControl;
    }

    @JsonProperty ("regressionControl")
    public void setRegressionControl(RegressionControl regressionControl)
    {
        this.regressionControl = regressionControl;
    }

    public Binary withRegressionControl(RegressionControl regressionControl)
    {
        this.regressionControl = regressionControl;
        return this;
    }

    // JsonIgnore keeps this map from being written under its own name; the any-getter below writes
    // its entries as top-level keys instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties()
    {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that has no declared property; a repeated key
    // replaces the earlier value because the map is a HashMap.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
    }

    public Binary withAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
        return this;
    }

}
