/*
 * Pairs a condition with a regular expression value for JSON binding. Both are optional: a null
 * one is omitted, and the condition is written before the expression. Fields that match neither
 * are collected in an ordered map and written back after them. The Xml-named counterpart differs
 * only in the condition type, and both use the same type for the expression.
 */
package com.ellelia.api.rest.client.v3.model;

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

    // The description annotation only adds metadata for schema generation. It does not change how
    // the value is read or written.
    @JsonProperty("condition")
    @JsonPropertyDescription("")
    private ConditionJson condition;
    @JsonProperty("regularExpression")
    private ComplexValueFP regularExpression;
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

    // Stores the given reference without copying and returns this instance, so later changes to
    // that object are visible here.
    public RegularExpressionConfigurationJson withRegularExpression(ComplexValueFP regularExpression) {
        this.regularExpression = regularExpression;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once per unmatched input field. A duplicate name replaces the earlier value, keeping
    // its first position.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RegularExpressionConfigurationJson withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
