/*
 * Couples a condition with a regular-expression value, differing from the JSON configuration only
 * in taking the Xml condition type. Jackson writes condition before regularExpression and omits
 * either when null. Keys not declared here are read into an ordered map and serialized back, so
 * fields this client does not model survive a round trip.
 */
package com.ellelia.api.rest.client.v4.model;

import com.ellelia.api.rest.client.v3.model.ConditionXml;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "regularExpression"
})
public class RegularExpressionConfigurationXml {

    @JsonProperty("condition")
    @JsonPropertyDescription("")
    private ConditionXml condition;
    @JsonProperty("regularExpression")
    private ComplexValueFP regularExpression;
    // Backs both the any-getter and the any-setter. getAdditionalProperties hands out this same
    // map, so edits made through it and through withAdditionalProperty both reach the output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("condition")
    public ConditionXml getCondition() {
        return condition;
    }

    @JsonProperty("condition")
    public void setCondition(ConditionXml condition) {
        this.condition = condition;
    }

    public RegularExpressionConfigurationXml withCondition(ConditionXml condition) {
        this.condition = condition;
        return this;
    }

    @JsonProperty("regularExpression")
    public ComplexValueFP getRegularExpression() {
        return regularExpression;
    }

    @JsonProperty("regularExpression")
    public void setRegularExpression(ComplexValueFP regularExpression) {
        this.regularExpression = regularExpression;
    }

    // Returns this once the field is set, allowing chains such as new
    // RegularExpressionConfigurationXml().withCondition(c).withRegularExpression(r).
    public RegularExpressionConfigurationXml withRegularExpression(ComplexValueFP regularExpression) {
        this.regularExpression = regularExpression;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RegularExpressionConfigurationXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
