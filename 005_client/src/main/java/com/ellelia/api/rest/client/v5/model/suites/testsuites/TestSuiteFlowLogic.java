/*
 * Jackson binding for an object with two optional nested settings, "whilePassFail" and
 * "whileVariable". Nothing here stops both from being set at the same time. Null settings are
 * skipped when writing, and undeclared keys are kept in a map and written back, so a read followed
 * by a write keeps fields this class does not know.
 */
package com.ellelia.api.rest.client.v5.model.suites.testsuites;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "whilePassFail",
    "whileVariable"
})
public class TestSuiteFlowLogic {

    @JsonProperty("whilePassFail")
    @JsonPropertyDescription("")
    private WhilePassFail whilePassFail;
    @JsonProperty("whileVariable")
    @JsonPropertyDescription("")
    private WhileVariable whileVariable;
    // Filled only by setAdditionalProperty or withAdditionalProperty, either during a read or by
    // callers. Its entries are written as sibling keys of whilePassFail and whileVariable.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    @JsonProperty("whileVariable")
    public WhileVariable getWhileVariable() {
        return whileVariable;
    }

    @JsonProperty("whileVariable")
    public void setWhileVariable(WhileVariable whileVariable) {
        this.whileVariable = whileVariable;
    }

    // Sets the field on this same object and returns it, so
    // withWhilePassFail(a).withWhileVariable(b) gives one object that carries both settings.
    public TestSuiteFlowLogic withWhileVariable(WhileVariable whileVariable) {
        this.whileVariable = whileVariable;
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

    public TestSuiteFlowLogic withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
