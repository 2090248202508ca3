/*
 * Combines an optional condition and an optional regular expression value into one JSON object,
 * written condition first with null parts skipped. Extra input fields are stored in an ordered map
 * and emitted after the two named fields, so a round trip keeps them. The structure matches the
 * Json-named configuration, except that the condition uses the Xml-named type.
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
public class RegularExpressionConfigurationXml {

    // The description annotation is schema metadata only. Reading and writing the value are not
    // affected by it.
    @JsonProperty("condition")
    @JsonPropertyDescription("")
    private ConditionXml condition;
    @JsonProperty("regularExpression")
    private ComplexValueFP regularExpression;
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

    // Keeps the caller's object as is, without copying, and returns this instance for chaining.
    public RegularExpressionConfigurationXml withRegularExpression(ComplexValueFP regularExpression) {
        this.regularExpression = regularExpression;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each unmatched field lands here during reading. A repeated name overwrites the stored value
    // in place.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RegularExpressionConfigurationXml withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
