/*
 * Carries only the test-execution settings as a JSON object, a narrower shape than
 * ExecutionOptions with no flowLogic field. A flowLogic key found while reading is not mapped to a
 * field. It therefore lands in the additional-properties map and is written back as is.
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
        "testExecution"
})
public class ExecutionOptionsRequest {

    // Null by default, in which case the serialized object has no testExecution key.
    @JsonProperty("testExecution")
    @JsonPropertyDescription("")
    private TestExecution testExecution;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("testExecution")
    public TestExecution getTestExecution() {
        return testExecution;
    }

    @JsonProperty("testExecution")
    public void setTestExecution(TestExecution testExecution) {
        this.testExecution = testExecution;
    }

    public ExecutionOptionsRequest withTestExecution(TestExecution testExecution) {
        this.testExecution = testExecution;
        return this;
    }

    // The returned map is the field itself, so edits made through it show up in later
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public ExecutionOptionsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
