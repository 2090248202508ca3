/*
 * Carries one optional test run count for JSON exchange, plus a map holding any other keys that
 * arrive; a null count is left out when written.
 */
package com.ellelia.api.rest.client.v1.model.testexecutions;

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
"testRunCount"
})
public class Execution {

// Boxed so that absence (null) differs from zero; getTestRunCount returns null when the key was
// missing, and unboxing that null throws NullPointerException.
@JsonProperty("testRunCount")
@JsonPropertyDescription("")
private Integer testRunCount;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The testRunCount
*/
@JsonProperty("testRunCount")
public Integer getTestRunCount() {
return testRunCount;
}

/**
* 
* @param testRunCount
* The testRunCount
*/
@JsonProperty("testRunCount")
public void setTestRunCount(Integer testRunCount) {
this.testRunCount = testRunCount;
}

// Sets the count on this instance and returns it, so new Execution().withTestRunCount(2)
// serializes to {"testRunCount":2}.
public Execution withTestRunCount(Integer testRunCount) {
this.testRunCount = testRunCount;
return this;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
// Each unmatched key from the JSON lands here, and for a repeated key the last value wins.
this.additionalProperties.put(name, value);
}

public Execution withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}
}
