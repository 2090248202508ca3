/*
 * Groups two optional nested settings, ignoredJSONDifferences and regressionControl, into one
 * Jackson-mapped object with a getter, setter and chaining with method for each. RegressionControl
 * is the same type that Binary holds, so both carry that setting in the same shape. Unknown
 * incoming keys are kept in additionalProperties and written again on output.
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
 * Fields left null are not written, so a fresh instance with no extra keys serializes as {}.
 */
@JsonInclude (JsonInclude.Include.NON_NULL)
@JsonPropertyOrder ({ "ignoredJSONDifferences", "regressionControl" })
public class Json
{

    @JsonProperty ("ignoredJSONDifferences")
    @JsonPropertyDescription ("")
    private IgnoredJSONDifferences ignoredJSONDifferences;

    @JsonProperty ("regressionControl")
    @JsonPropertyDescription ("")
    private RegressionControl regressionControl;

    @JsonProperty ("ignoredJSONDifferences")
    public IgnoredJSONDifferences getIgnoredJSONDifferences()
    {
        return ignoredJSONDifferences;
    }

    @JsonProperty ("ignoredJSONDifferences")
    public void setIgnoredJSONDifferences(IgnoredJSONDifferences ignoredJSONDifferences)
    {
        this.ignoredJSONDifferences = ignoredJSONDifferences;
    }

    // Returns this after setting, so both nested objects can be set in one chain.
    public Json withIgnoredJSONDifferences(IgnoredJSONDifferences ignoredJSONDifferences)
    {
        this.ignoredJSONDifferences = ignoredJSONDifferences;
        return this;
    }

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

    public Json withRegressionControl(RegressionControl regressionControl)
    {
        this.regressionControl = regressionControl;
        return this;
    }

    // Hidden as a property itself; its entries become top-level keys through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties()
    {
        return this.additionalProperties;
    }

    // A repeated name overwrites the earlier value in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
    }

    public Json withAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
        return this;
    }

}
