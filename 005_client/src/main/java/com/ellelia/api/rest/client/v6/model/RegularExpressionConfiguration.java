/*
 * Holds a condition together with the regular expression it applies to, serialized as "condition"
 * then "regularExpression" with null members left out. Setters and the chaining with* methods
 * assign the same fields. Unknown JSON properties are kept in an insertion-ordered map so they
 * survive a read-then-write round trip.
 */
package com.ellelia.api.rest.client.v6.model;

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
    // Not mapped as a field; it is filled and emitted only through the any-setter and any-getter
    // below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The condition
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

    // Returns this same object, so a chained build mutates one instance. Passing null clears the
    // field and drops it from the output.
    public RegularExpressionConfiguration withCondition(AssertorCondition condition) {
        this.condition = condition;
        return this;
    }

    /**
     * 
     * @return
     *     The regularExpression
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

    // Exposes the backing map itself, so changes made through it appear in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Works like the any-setter but returns this for chaining. A name equal to an existing key
    // overwrites its value.
    public RegularExpressionConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
