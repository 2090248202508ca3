/*
 * Pairs a VariableReference with a TestSuiteCondition in one JSON object, and keeps any other keys
 * so they survive being read and written again. Each field is set on its own through its setter or
 * its chainable with-method, and neither is required.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * If both fields are null and there are no extras, the object serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "variable",
    "condition"
})
public class VariableCondition {

    @JsonProperty("variable")
    private VariableReference variable;
    @JsonProperty("condition")
    private TestSuiteCondition condition;
    // Ignored as a named property. The LinkedHashMap preserves the order of unknown keys, and a
    // repeated key overwrites the earlier value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("variable")
    public VariableReference getVariable() {
        return variable;
    }

    @JsonProperty("variable")
    public void setVariable(VariableReference variable) {
        this.variable = variable;
    }

    public VariableCondition withVariable(VariableReference variable) {
        this.variable = variable;
        return this;
    }

    @JsonProperty("condition")
    public TestSuiteCondition getCondition() {
        return condition;
    }

    @JsonProperty("condition")
    public void setCondition(TestSuiteCondition condition) {
        this.condition = condition;
    }

    public VariableCondition withCondition(TestSuiteCondition condition) {
        this.condition = condition;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so entries put into it appear in the next serialized form.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Can also be used before serialization to add keys that have no field, since the any-getter
    // writes every map entry as a top-level key.
    public VariableCondition withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
