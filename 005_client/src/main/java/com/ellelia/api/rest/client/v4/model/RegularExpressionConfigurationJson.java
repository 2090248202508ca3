/*
 * Pairs a condition with a regular-expression value as a Jackson bean whose two properties are
 * written in the listed order and dropped when null. Keys it does not declare are collected into
 * an ordered map on read and emitted again on write. A field unknown to this client is therefore
 * not lost when the object is sent back.
 */
package com.ellelia.api.rest.client.v4.model;

import com.ellelia.api.rest.client.v3.model.ConditionJson;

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
public class RegularExpressionConfigurationJson {

    @JsonProperty("condition")
    @JsonPropertyDescription("")
    private ConditionJson condition;
    @JsonProperty("regularExpression")
    private ComplexValueFP regularExpression;
    // Shared by the any-getter and any-setter. Because getAdditionalProperties hands out this live
    // map, entries added through it or through withAdditionalProperty both end up in the
    // serialized output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("condition")
    public ConditionJson getCondition() {
        return condition;
    }

    @JsonProperty("condition")
    public void setCondition(ConditionJson condition) {
        this.condition = condition;
    }

    // Returns this after setting the field, so calls chain, e.g. new
    // RegularExpressionConfigurationJson().withCondition(c).withRegularExpression(r).
    public RegularExpressionConfigurationJson withCondition(ConditionJson condition) {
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

    public RegularExpressionConfigurationJson withRegularExpression(ComplexValueFP regularExpression) {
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

    public RegularExpressionConfigurationJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
