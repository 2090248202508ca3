/*
 * Pairs a ConditionXml with a ComplexValueFP held as regularExpression for JSON binding. They are
 * written as condition then regularExpression, with nulls left out. Extra input keys go into an
 * ordered map and come back out at top level when serialized. Every field has a Jackson setter
 * plus a chainable with-method that returns this.
 */
package com.ellelia.api.rest.client.v1.model;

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
    // Initialised eagerly so the any-setter can put into it without a null check; insertion order
    // is kept.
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

    // Returns this, so condition and regularExpression can be set in one chained expression.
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

    public RegularExpressionConfigurationXml withRegularExpression(ComplexValueFP regularExpression) {
        this.regularExpression = regularExpression;
        return this;
    }

    // Returns the live map; entries added by callers are serialized as properties beside condition
    // and regularExpression.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // The same key twice keeps the later value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RegularExpressionConfigurationXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
