/*
 * Groups two optional nested objects, flowLogic and testExecution, into one JSON object. Jackson
 * reads it through the setters and writes it through the getters, in that order. Null parts are
 * left out. Keys outside the two are kept in an ordered map and written back after them.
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
@JsonPropertyOrder({ "flowLogic", "testExecution" })
public class ExecutionOptions {

	@JsonProperty("flowLogic")
	private FlowLogic flowLogic;
	@JsonProperty("testExecution")
	private TestExecution testExecution;
	// Filled by setAdditionalProperty during reading and by withAdditionalProperty in code. Both
	// overwrite the value on a repeated key.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

	@JsonProperty("flowLogic")
	public FlowLogic getFlowLogic() {
		return flowLogic;
	}

	@JsonProperty("flowLogic")
	public void setFlowLogic(FlowLogic flowLogic) {
		this.flowLogic = flowLogic;
	}

	// Changes this object and returns it; no copy is made.
	public ExecutionOptions withFlowLogic(FlowLogic flowLogic) {
		this.flowLogic = flowLogic;
		return this;
	}

	@JsonProperty("testExecution")
	public TestExecution getTestExecution() {
		return testExecution;
	}

	@JsonProperty("testExecution")
	public void setTestExecution(TestExecution testExecution) {
		this.testExecution = testExecution;
	}

	public ExecutionOptions withTestExecution(TestExecution testExecution) {
		this.testExecution = testExecution;
		return this;
	}

	// Returns the internal map itself. Its entries are written as top-level keys after the named
	// parts.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public ExecutionOptions withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
