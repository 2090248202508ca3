/*
 * Carries the whileVariable and whilePassFail entries of a test-suite flow-logic object, which
 * Jackson binds through the annotated getters and setters. The with-methods set a field and return
 * this for chained building. Unrecognized keys are collected in an ordered map during reading and
 * emitted again on serialization, so they survive a round trip.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A null entry is omitted from the output, so leaving both entries unset writes only the extra
 * keys, or an empty object if there are none.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "whileVariable",
    "whilePassFail"
})
public class TestSuiteFlowLogic {

    @JsonProperty("whileVariable")
    private WhileVariable whileVariable;
    @JsonProperty("whilePassFail")
    private WhilePassFail whilePassFail;
    // Insertion-ordered store for keys outside the two declared ones; it is excluded as a property
    // and exposed only through the any-getter and any-setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("whileVariable")
    public WhileVariable getWhileVariable() {
        return whileVariable;
    }

    @JsonProperty("whileVariable")
    public void setWhileVariable(WhileVariable whileVariable) {
        this.whileVariable = whileVariable;
    }

    public TestSuiteFlowLogic withWhileVariable(WhileVariable whileVariable) {
        this.whileVariable = whileVariable;
        return this;
    }

    @JsonProperty("whilePassFail")
    public WhilePassFail getWhilePassFail() {
        return whilePassFail;
    }

    @JsonProperty("whilePassFail")
    public void setWhilePassFail(WhilePassFail whilePassFail) {
        this.whilePassFail = whilePassFail;
    }

    public TestSuiteFlowLogic withWhilePassFail(WhilePassFail whilePassFail) {
        this.whilePassFail = whilePassFail;
        return this;
    }

    // Hands back the stored map itself, so caller edits change what is written.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives unknown keys during deserialization. A later value for the same name overwrites the
    // earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TestSuiteFlowLogic withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }
}
