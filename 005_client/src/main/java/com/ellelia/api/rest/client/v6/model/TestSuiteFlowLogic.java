/*
 * Carries a test suite's flow logic as a JSON object with two optional parts, whileVariable and
 * whilePassFail, each bound through its own getter and setter. Null parts are omitted when
 * writing. Unknown properties are kept in additionalProperties and written back.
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

    // Assigns the field and returns this, so both parts can be set in one chained call.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Exposes the live map, and Jackson writes its entries as extra properties of this same
        // object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    public TestSuiteFlowLogic withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
