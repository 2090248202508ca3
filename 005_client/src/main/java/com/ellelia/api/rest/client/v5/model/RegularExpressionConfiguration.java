/*
 * Carries a condition and a regular-expression value as a Jackson-mapped JSON object. Its two
 * known keys are written in the order condition, regularExpression, and either one is left out
 * when null. Any other key met while reading is kept in an ordered side map and written back
 * beside the known keys, so unknown fields survive a read-then-write round trip. Setters and
 * with-methods assign the same fields, and the with-forms return this so calls can be chained.
 */
package com.ellelia.api.rest.client.v5.model;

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
public class RegularExpressionConfiguration {

    @JsonProperty("condition")
    @JsonPropertyDescription("")
    private AssertorCondition condition;
    @JsonProperty("regularExpression")
    private ComplexValueFP regularExpression;
    // Excluded from normal field mapping: it is filled only through the any-setter and emitted
    // through the any-getter. A LinkedHashMap keeps the keys in the order they were first added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return The condition
     */
    @JsonProperty("condition")
    public AssertorCondition getCondition() {
        return condition;
    }

    /**
     * 
     * @param condition
     *     The condition
     */
    @JsonProperty("condition")
    public void setCondition(AssertorCondition condition) {
        this.condition = condition;
    }

    public RegularExpressionConfiguration withCondition(AssertorCondition condition) {
        this.condition = condition;
        return this;
    }

    /**
     * 
     * @return The regularExpression
     */
    @JsonProperty("regularExpression")
    public ComplexValueFP getRegularExpression() {
        return regularExpression;
    }

    /**
     * 
     * @param regularExpression
     *     The regularExpression
     */
    @JsonProperty("regularExpression")
    public void setRegularExpression(ComplexValueFP regularExpression) {
        this.regularExpression = regularExpression;
    }

    public RegularExpressionConfiguration withRegularExpression(ComplexValueFP regularExpression) {
        this.regularExpression = regularExpression;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so entries a caller adds or removes here are
        // written out on the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value but keeps its original position in the
        // order.
        this.additionalProperties.put(name, value);
    }

    public RegularExpressionConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
